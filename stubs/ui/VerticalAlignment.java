// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.VerticalAlignment); see W.f_2.
package ui;

public interface VerticalAlignment extends W.VerticalAlignment {
}
