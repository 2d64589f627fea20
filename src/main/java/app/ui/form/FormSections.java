/*
 * Forwards every argument unchanged to app.filter.PropertyScreens.LabeledSection and adds no group
 * or state of its own.
 */
package app.ui.form;

/** The captioned form section under the name the wizard's restart lambda calls; app.filter.PropertyScreens.LabeledSection draws it. */
public final class FormSections {
    public static void LabeledSection(String label, S.a_2 content, K.p_2 composer, int changed) {
        app.filter.PropertyScreens.LabeledSection(label, content, composer, changed);
    }
}
