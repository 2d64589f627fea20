/*
 * Holds four S.a_2 instances, built once in the static initializer. Each wraps one
 * FilterItemContent singleton with its own int key and false. The last two fields are aliases of
 * the reset and apply entries.
 */
package app.filter;

public abstract class FilterComposables {
    public static final S.a_2 applyButtonLambda;
    public static final S.a_2 emptyItemLambda;
    public static final S.a_2 resetButtonLambda;
    public static final S.a_2 spacerItemLambda;

    static {
        FilterItemContent emptyItem = FilterItemContent.emptyItem;
        emptyItemLambda = new S.a_2(-1266526073, emptyItem, false);
        spacerItemLambda = new S.a_2(-1514167665, FilterItemContent.spacerItem, false);
        resetButtonLambda = new S.a_2(144581175, FilterItemContent.resetButton, false);
        applyButtonLambda = new S.a_2(1054938677, FilterItemContent.applyButton, false);
    }

    /** The sheet's "Reset" and "Terapkan" button contents under the names FilterSheet uses. */
    public static final S.a_2 secondaryButtonContent = resetButtonLambda;
    public static final S.a_2 primaryButtonContent = applyButtonLambda;
}
