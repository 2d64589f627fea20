/*
 * Holds one LabeledSection call's label, content and flags; each m call replays it on the composer
 * it is given.
 */
package app.form;

import kotlin.Unit;
import app.filter.PropertyScreens;

/** Recomposes a labeled section (caption over content) with the arguments it was called with. */
public final class FormInputCaptionLambda implements J4.e_2 {
    public final String label;
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public FormInputCaptionLambda(String label, S.a_2 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The changed argument of m is not read; the saved flags go in with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        PropertyScreens.LabeledSection(this.label, this.content, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
