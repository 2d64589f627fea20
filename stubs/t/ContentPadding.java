// Stand-in for androidx.compose.foundation.layout.PaddingValues (name t.ContentPadding); see t.a0_2.
package t;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
