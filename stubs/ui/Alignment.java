// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignment); the values are W.b_2's.
package ui;

public class Alignment extends W.b_2 {
    public static final W.g_2.Value Center = i, CenterHorizontally = r, CenterVertically = o, Start = q, TopStart = e;
    public static final W.g_2.Value center = i, centerVertically = o, start = q, end = End, topStart = e;
}
