package app.filter;

/** The filter sheet's section caption under the name FilterSheet uses; PropertyScreens.LabeledSection does the work. */
public final class PropertyScreens5 {
    private PropertyScreens5() {
    }

    public static void labeledSection(String label, S.a_2 content, K.p_2 composer, int changed) {
        PropertyScreens.LabeledSection(label, content, composer, changed);
    }
}
