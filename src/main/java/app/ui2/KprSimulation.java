package app.ui2;

import K.p_2;

import standin.compose.UiNode;

/** The KPR (mortgage) simulation screen (route kpr?price=). */
public final class KprSimulation {
    private KprSimulation() {
    }

    /**
     * KPR simulation: property price, down payment (slider in steps of 5 %, presets), yearly rate
     * and tenor (1-25 years), and the monthly instalment computed from them.
     */
    public static void SimulationScreen(int changed, long price, J4.a_2 onBack, p_2 composer) {
        K.b0_2 priceText = (K.b0_2) rememberState(composer, price > 0 ? String.valueOf(price) : "");
        K.e0_2 downPayment = (K.e0_2) rememberState(composer, 20f);
        K.b0_2 rateText = (K.b0_2) rememberState(composer, "7,5");
        K.e0_2 tenor = (K.e0_2) rememberState(composer, 15f);
        composer.node("button", "Kembali").onClick = onBack;
        composer.node("text", "Simulasi KPR");
        UiNode priceInput = composer.node("input", "Harga properti (Rp)");
        priceInput.value = priceText.getValue();
        priceInput.onValueChange = new compose.content.InputFilterAction(priceText, 0);
        float dp = ((Number) downPayment.getValue()).floatValue();
        UiNode dpSlider = composer.node("slider", "Uang muka " + (int) dp + "%");
        dpSlider.value = dp;
        dpSlider.onValueChange = new compose.content.SliderStepSetter(0, downPayment);
        for (int preset : new int[]{10, 20, 30}) {
            composer.node("button", preset + "%").onClick = new compose.content.SliderResetSetter(preset, downPayment);
        }
        UiNode rateInput = composer.node("input", "Suku bunga per tahun (%)");
        rateInput.value = rateText.getValue();
        rateInput.onValueChange = new compose.content.InputFilterAction(rateText, 1);
        int years = (int) ((Number) tenor.getValue()).floatValue();
        UiNode tenorSlider = composer.node("slider", "Tenor " + years + " tahun");
        tenorSlider.value = (float) years;
        tenorSlider.onValueChange = new compose.content.SliderStepSetter(1, tenor);
        String digits = (String) priceText.getValue();
        long amount = digits.isEmpty() ? 0L : Long.parseLong(digits);
        long loan = Math.round(amount * (1 - dp / 100.0));
        composer.node("text", "Pokok pinjaman " + app.listing2.Formatting.formatRupiah(loan));
        composer.node("text", "Cicilan per bulan " + app.listing2.Formatting.formatRupiah(
                Kpr.monthlyInstalment(amount, dp, Kpr.parseRate((String) rateText.getValue()), years)));
    }

    /** remember { mutableStateOf(initial) } */
    private static Object rememberState(p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == K.l_2.a) {
            value = K.d_2.N(initial);
            composer.e0(value);
        }
        return value;
    }
}
