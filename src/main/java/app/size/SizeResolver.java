package app.size;

public interface SizeResolver {
    /**
     * Created once, when the interface is first initialized.
     */
    RealSizeResolver REAL = createReal();

    static RealSizeResolver createReal() {
        // Reading the constant makes sure Size is initialized first.
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(y4.c_2 continuation);
}
