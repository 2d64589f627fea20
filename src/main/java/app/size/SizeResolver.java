package app.size;

public interface SizeResolver {
    /**
     * Created once, when the interface is first initialized.
     */
    RealSizeResolver REAL = createReal();

    static RealSizeResolver createReal() {
        // Reading the constant makes sure Size2 is initialized first.
        Size2 size2 = Size2.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(y4.c_2 continuation);
}
