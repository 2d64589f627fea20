// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (shrunk name k5.g_2): holds the real descriptor; d() is serialName, e the element names, f the element descriptors.
package k5;

public final class g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] e;
    public final g_2[] f;

    public g_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this(real, false);
    }

    /** A shallow one (an element's) lists no elements of its own. */
    private g_2(kotlinx.serialization.descriptors.SerialDescriptor real, boolean shallow) {
        this.real = real;
        int n = shallow ? 0 : real.getElementsCount();
        this.e = new String[n];
        this.f = new g_2[n];
        for (int i = 0; i < n; i++) {
            e[i] = real.getElementName(i);
            // Unlike real descriptors, nested ones here expose no element names or descriptors.
            f[i] = new g_2(real.getElementDescriptor(i), true);
        }
    }

    public String d() {
        return real.getSerialName();
    }
}
