/*
 * Keeps four values in composer-held holders: price text, down payment, rate text and tenor. On
 * every pass it recomputes the loan and the instalment from them, so no result is stored. Setter
 * objects write back into those holders from the fields, the sliders and the preset buttons.
 */
package app.ui2;

import K.p_2;

import app.account.AccountUi;

/** The KPR (mortgage) simulation screen (route kpr?price=). */
public final class KprSimulation {
    private KprSimulation() {
    }

    /**
     * KPR simulation: property price, down payment (slider in steps of 5 %, presets), yearly rate
     * and tenor (1-25 years), and the monthly instalment computed from them.
     */
    public static void SimulationScreen(int changed, long price, J4.a_2 onBack, p_2 composer) {
        // A price of 0 or less starts the field empty instead of "0". Text values go in K.b0_2
        // holders and float values in K.e0_2 holders, matching the type of the initial value.
        K.b0_2 priceText = (K.b0_2) rememberState(composer, price > 0 ? String.valueOf(price) : "");
        K.e0_2 downPayment = (K.e0_2) rememberState(composer, 20f);
        K.b0_2 rateText = (K.b0_2) rememberState(composer, "7,5");
        K.e0_2 tenor = (K.e0_2) rememberState(composer, 15f);
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Simulasi KPR");
        AccountUi.field(composer, AccountUi.label("Harga properti (Rp)"), compose.content.ComposableSingletons.firstLambda, (String) priceText.getValue(),
                new compose.content.InputFilterAction(priceText, 0));
        // The label truncates, so 22.7 shows as "22%", while the loan and the instalment use the
        // full float.
        float dp = ((Number) downPayment.getValue()).floatValue();
        AccountUi.text(composer, "Uang muka " + (int) dp + "%");
        // 19 splits 0..100 into 20 intervals of 5; the 23 below splits 1..25 into 24 intervals of
        // one year.
        G.R1_2.b(dp, new compose.content.SliderStepSetter(0, downPayment), null, true, new P4.d_2(0.0F, 100.0F), 19, null,
                null, null, composer, 0, 0);
        for (int preset : new int[]{10, 20, 30}) {
            AccountUi.textButton(composer, preset + "%", new compose.content.SliderResetSetter(preset, downPayment));
        }
        AccountUi.field(composer, AccountUi.label("Suku bunga per tahun (%)"), compose.content.ComposableSingletons.secondLambda, (String) rateText.getValue(),
                new compose.content.InputFilterAction(rateText, 1));
        // This truncates rather than rounds: a tenor of 14.9 counts as 14 years for the label, the
        // slider and the instalment.
        int years = (int) ((Number) tenor.getValue()).floatValue();
        AccountUi.text(composer, "Tenor " + years + " tahun");
        G.R1_2.b((float) years, new compose.content.SliderStepSetter(1, tenor), null, true, new P4.d_2(1.0F, 25.0F), 23, null,
                null, null, composer, 0, 0);
        String digits = (String) priceText.getValue();
        // An empty field counts as price 0, which makes both the loan and the instalment 0.
        long amount = digits.isEmpty() ? 0L : Long.parseLong(digits);
        // This is the loan that is shown: 1,000,000,000 with 20 % down gives 800,000,000.
        // monthlyInstalment derives the same loan itself.
        long loan = Math.round(amount * (1 - dp / 100.0));
        AccountUi.text(composer, "Pokok pinjaman " + app.listing2.Formatting.formatRupiah(loan));
        AccountUi.text(composer, "Cicilan per bulan " + app.listing2.Formatting.formatRupiah(
                Kpr.monthlyInstalment(amount, dp, Kpr.parseRate((String) rateText.getValue()), years)));
    }

    /** remember { mutableStateOf(initial) } */
    private static Object rememberState(p_2 composer, Object initial) {
        // A new holder is made from initial and passed to composer.e0 only when the read value
        // equals K.l_2.a. Otherwise the read value is returned as it is, and initial is ignored.
        Object value = composer.L();
        if (value == K.l_2.a) {
            value = K.d_2.N(initial);
            composer.e0(value);
        }
        return value;
    }
}
