// Stand-in for a Room runtime Runnable (shrunk name N1.z_2), posted on and removed from a Handler.
package N1;

public abstract class z_2 implements Runnable {
}
