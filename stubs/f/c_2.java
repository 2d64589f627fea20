// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (shrunk name f.c_2): a is the instance.
package f;

public class c_2 {
    public static final c_2 a = new c_2();
}
