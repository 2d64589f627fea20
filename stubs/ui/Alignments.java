// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments); the values are W.b_2's.
package ui;

public class Alignments extends W.b_2 {
    public static final W.g_2.Value CENTER = i, CENTER_VERTICALLY = o, START = q, TOP = n;
    public static final W.g_2.Value center = i, centerHorizontally = r, centerVertically = o, start = q;
}
