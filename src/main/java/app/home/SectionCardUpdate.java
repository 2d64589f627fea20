/*
 * Keeps the arguments of one sectionCard call; m replays it on the composer it gets and ignores
 * its force argument.
 */
package app.home;

import kotlin.Unit;

/**
 * Restart block of sectionCard: composes the tile again with the same arguments.
 */
public final class SectionCardUpdate implements J4.e_2 {
    public final int changed;
    public final int kind;
    public final functions.ClickAction onClick;
    public final ui.Modifier modifier;
    public final String title;
    public final String icon;

    /**
     * The constructor order differs from sectionCard's, which takes title, icon, modifier then
     * onClick; title and icon are both strings, so keep them apart.
     */
    public SectionCardUpdate(int changed, int kind, functions.ClickAction onClick, ui.Modifier modifier, String title,
            String icon) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object m(Object composer, Object force) {
        HomeScreenKt.sectionCard(this.title, this.icon, this.modifier, this.onClick, (runtime.Composer) composer,
                K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
