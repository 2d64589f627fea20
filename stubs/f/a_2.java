// Stand-in for ActivityResultContracts (shrunk name f.a_2): kind 0 = pick several images (result List<Uri>), kind 1 = pick one image (PickVisualMedia, result Uri or null), kind 4 = TakePicture (input the Uri to write, result Boolean).
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
