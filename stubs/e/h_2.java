// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk name e.h_2): a is the media type.
package e;

public class h_2 {
    public Object a;
}
