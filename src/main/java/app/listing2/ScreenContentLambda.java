/*
 * One Function2 class serves two restart targets, chosen by variant, and it stores their different
 * arguments in shared Object fields. Variant 0 holds a text, a selected flag, a modifier and a
 * click action for DashboardScreensKt.styledText. Variant 1 holds three actions and a flag for
 * PropertyScreens.actionButtons. Each constructor fixes the variant, and invoke casts the fields
 * back to match.
 */
package app.listing2;

import J4.Function0;
import J4.Function2;
import app.ui.listing.PropertyScreens;
import kotlin.Unit;

// Restart lambda for the option chip (variant 0) and the action buttons (variant 1).
public final class ScreenContentLambda implements Function2 {

    public final int variant;
    public final Function0 action;
    public final boolean flag;
    public final Object value;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Used for variant 0: value must be a String and extra a modifier, because invoke casts them
     * to those types.
     */
    public ScreenContentLambda(String value, boolean flag, W.o_2 extra, Function0 action, int changed, int defaults) {
        this.variant = 0;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used for variant 1: value and extra hold the second and third actions, in the order
     * actionButtons expects.
     */
    public ScreenContentLambda(Function0 action, boolean flag, Function0 value, Function0 extra, int changed, int defaults) {
        this.variant = 1;
        this.action = action;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the saved flags before they are passed on, and the original
                // defaults mask is forwarded unchanged.
                int updatedChanged = K.d_2.Y(this.changed | 1);
                DashboardScreensKt.styledText((String) this.value, this.flag, (W.o_2) this.extra, this.action, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, but only the second constructor produces one,
            // and it sets variant 1.
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = K.d_2.Y(this.changed | 1);
                PropertyScreens.actionButtons(this.action, this.flag, (Function0) this.value, (Function0) this.extra, composer2, updatedChanged2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
