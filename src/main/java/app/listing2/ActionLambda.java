/*
 * A two-argument function object that renders one of two titled sections: kind 0 calls
 * PropertyScreens.sectionWithTitle and every other kind calls FormSections.LabeledSection. Both
 * branches take the stored title and content, use the first argument as the composer, pass flags
 * recomputed from changed, and return Unit.
 */
package app.listing2;

import app.ui.form.FormSections;

import app.ui.listing.PropertyScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final S.a_2 content;
    public final String title;

    public ActionLambda(String title, S.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before K.d_2.Y is applied; for example, changed 4 becomes 5 before
                // the call.
                int updatedFlags = K.d_2.Y(this.changed | 1);
                S.a_2 composableLambda = this.content;
                PropertyScreens.sectionWithTitle(this.title, composableLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // Same flag recomputation as kind 0, so both section kinds receive identical
                // flags.
                int updatedFlags2 = K.d_2.Y(this.changed | 1);
                S.a_2 composableLambda2 = this.content;
                FormSections.LabeledSection(this.title, composableLambda2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
