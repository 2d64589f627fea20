// Stand-in for an int constant read before the converter registration (shrunk name k4.c_2); unused there.
package k4;

public final class c_2 {
    public static final int a = 0;
}
