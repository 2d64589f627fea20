// Stand-in for androidx.compose.material3.tokens.TypographyTokens (shrunk name J.p_2): a..o = Body L/M/S, Display L/M/S, Headline L/M/S, Label L/M/S, Title L/M/S (sizes only).
package J;

import E0.J_2;

public class p_2 {
    public static final textstyle.TextStyle a = style(16, 400), b = style(14, 400), c = style(12, 400);
    public static final textstyle.TextStyle d = style(57, 400), e = style(45, 400), f = style(36, 400);
    public static final textstyle.TextStyle g = style(32, 400), h = style(28, 400), i = style(24, 400);
    public static final textstyle.TextStyle j = style(14, 500), k = style(12, 500), l = style(11, 500);
    public static final textstyle.TextStyle m = style(22, 400), n = style(16, 500), o = style(14, 500);

    private static textstyle.TextStyle style(float size, int weight) {
        return new textstyle.TextStyle(0L, J_2.sp(size), new text.FontWeight(weight), null, 0L, 0L);
    }
}
