/*
 * Draws one icon of size 24 by passing icon.icon and a weight to AgentContactSupport.WeightedIcon.
 * The weight is FILL when selected is true and DUOTONE otherwise. When the low two bits of the int
 * argument equal 2 and C() on the first argument returns true, only P() runs and no icon is
 * emitted.
 */
package app.navigation;

import K.p_2;

import app.theme.IconWeight;

import app.contact.AgentContactSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final IconState icon;
    /**
     * Fixed per instance, so a change in selection state needs a new IconComposable.
     */
    public final boolean selected;

    public IconComposable(IconState icon, boolean selected) {
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        int changed = ((Number) p1).intValue();
        // The int is masked with 3, so only its two lowest bits take part in this test.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            IconWeight iconWeight;
            if (selected) {
                iconWeight = IconWeight.FILL;
            } else {
                iconWeight = IconWeight.DUOTONE;
            }
            AgentContactSupport.WeightedIcon(icon.icon, null, 24, 0L, iconWeight, null, composer, 384, 42);
        }
        return Unit.INSTANCE;
    }
}
