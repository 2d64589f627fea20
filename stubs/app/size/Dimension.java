// Stand-in for coil3.size.Dimension (invented name app.size.Dimension).
package app.size;

public interface Dimension {
}
