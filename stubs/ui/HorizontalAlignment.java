// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment); see W.e_2.
package ui;

public interface HorizontalAlignment extends W.HorizontalAlignment {
}
