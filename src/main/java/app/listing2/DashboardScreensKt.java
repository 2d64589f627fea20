package app.listing2;

/** The dashboard's drawing defaults, as the payment effect reads them. */
public final class DashboardScreensKt {
    public static final d0.E_2 defaultGraphics = app.theme.ColorTokens.gradient;
}
