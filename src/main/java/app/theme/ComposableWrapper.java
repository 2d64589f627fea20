/*
 * Stores the arguments of one icon draw call so it can be run later as a two-argument function.
 * invoke casts its first argument to Composer and forwards every stored field to
 * AgentContactSupport.drawIcon, passing d_2.Y(flags | 1) in place of the raw flags; the second
 * argument is not read.
 */
package app.theme;

import K.Composer;
import K.d_2;

import W.o_2;

import J4.Function2;

import app.contact.AgentContactSupport;

import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final String label;
    public final o_2 brush;
    public final float strokeWidth;
    public final long color;
    public final IconShape shape;
    public final String contentDescription;
    public final int flags;
    public final int modifierMask;

    /**
     * The constructor takes kind last, although kind is the first field declared.
     */
    public ComposableWrapper(
            String label,
            o_2 brush,
            float strokeWidth,
            long color,
            IconShape shape,
            String contentDescription,
            int flags,
            int modifierMask,
            int kind) {
        this.kind = kind;
        this.label = label;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.modifierMask = modifierMask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Both branches make the identical drawIcon call, so every kind value draws the same way.
        switch (this.kind) {
            // flags | 1 forces bit 0 on, so flags 6 reaches d_2.Y as 7.
            case 0: AgentContactSupport.drawIcon(
                    this.label,
                    this.brush,
                    this.strokeWidth,
                    this.color,
                    this.shape,
                    this.contentDescription,
                    (Composer)composer,
                    d_2.Y(this.flags | 1),
                    this.modifierMask
            );
            return Unit.INSTANCE;
            default: AgentContactSupport.drawIcon(
                    this.label,
                    this.brush,
                    this.strokeWidth,
                    this.color,
                    this.shape,
                    this.contentDescription,
                    (Composer)composer,
                    d_2.Y(this.flags | 1),
                    this.modifierMask
            );
            return Unit.INSTANCE;
        }
    }
}
