// Stand-in for coil3.Image (shrunk name Y1.j_2); images are not drawn by the recording renderer.
package Y1;

public interface j_2 {
}
