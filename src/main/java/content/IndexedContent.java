/*
 * Adds nothing of its own: kind and captured go unchanged to AboutSectionContent's constructor.
 */
package content;

/** The plans dialog's "Oke" button content under the name the plans screen uses; AboutSectionContent (case 3) draws it. */
public final class IndexedContent extends app.ui.about.AboutSectionContent {
    public IndexedContent(int kind, Object captured) {
        super(kind, captured);
    }
}
