// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.Style, as the listing actions read the card shape): the top of the shape chain (graphics.Brush, d0.L_2 and the shape names extend it).
package graphics;

public class Style {
}
