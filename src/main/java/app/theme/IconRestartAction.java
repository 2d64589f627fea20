/*
 * Packs one icon call's arguments into a ComposableWrapper when built, and forwards every invoke
 * to it, returning its result unchanged.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/** The icon's restart block under the name AppIcon uses; the replay is ComposableWrapper's. */
public final class IconRestartAction implements Function2 {
    private final ComposableWrapper wrapper;

    public IconRestartAction(String name, W.o_2 modifier, float size, long tint, IconStyle style, String contentDescription, int changed, int defaults, int kind) {
        // style must also be an IconShape. IconWeight values are both, and any other IconStyle
        // throws ClassCastException here.
        this.wrapper = new ComposableWrapper(name, modifier, size, tint, (IconShape) style, contentDescription, changed, defaults, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wrapper.invoke(composer, changed);
    }
}
