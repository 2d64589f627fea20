// Stand-in for androidx.compose.foundation.layout.FillElement (internal; the fillMaxSize/fillMaxWidth element): a modifier of one element.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifier {
    public final String name;

    public FillElement(String name) {
        super(java.util.Collections.emptyList());
        this.name = name;
    }
}
