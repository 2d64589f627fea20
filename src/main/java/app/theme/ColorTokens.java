/*
 * Defines the app's color tokens as static long fields, each either the result of M_2.d on a long
 * literal or a copy of an earlier token, plus one two-stop gradient E_2. Java assigns these fields
 * in declaration order during class initialization, and each alias copies the value already
 * stored, so a base token must stay above any alias that reads it. ThemeDefaults passes the base
 * tokens into its color scheme, and the getter and role methods at the end return the same stored
 * values.
 */
package app.theme;

import d0.E_2;
import d0.M_2;
import d0.u_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ColorTokens {
    public static final long Primary = M_2.d(4279609425L);
    public static final long Surface = M_2.d(4278218033L);
    public static final long OnPrimary = M_2.d(4293392366L);
    public static final long Disabled = M_2.d(4292079839L);
    public static final long Background = M_2.d(4294375676L);
    public static final long Inverse = M_2.d(4279244840L);
    public static final long Secondary = M_2.d(4285232776L);
    public static final long Hover = M_2.d(4293849590L);
    public static final long Tertiary = M_2.d(4290386458L);
    public static final long Amber = M_2.d(4290007817L);
    public static final long AmberLight = M_2.d(4294898631L);
    public static final long Blue = M_2.d(4280110808L);
    public static final long BlueLight = M_2.d(4292602622L);
    public static final long Green = M_2.d(4279599165L);
    public static final long GreenLight = M_2.d(4292672743L);
    public static final long RedLight = M_2.d(4294894306L);
    /**
     * Shadow is built from the same literal as Hover, so the two hold equal values.
     */
    public static final long Shadow = M_2.d(4293849590L);
    // Further tokens, named as their callers read them; each takes the value of the token whose
    // role it plays there (muted text, error red, light green fill...).
    public static final long Muted = Secondary;
    public static final long muted = Secondary;
    public static final long mutedText = Secondary;
    public static final long textMuted = Secondary;
    public static final long OnSurfaceVariant = Secondary;
    public static final long Outline = Secondary;
    public static final long iconTint = Secondary;
    public static final long surface = Secondary;
    /**
     * g holds Secondary's value and i holds Inverse's value.
     */
    public static final long g = Secondary;
    public static final long i = Inverse;
    public static final long textColor = Inverse;
    public static final long primary = Primary;
    /**
     * The lower-case onPrimary holds Primary's value, while the upper-case OnPrimary is a separate
     * token with its own literal.
     */
    public static final long onPrimary = Primary;
    public static final long PrimaryContainer = OnPrimary;
    public static final long primaryContainer = OnPrimary;
    public static final long PrimarySoft = OnPrimary;
    public static final long primaryLight = OnPrimary;
    public static final long Danger = Tertiary;
    public static final long danger = Tertiary;
    public static final long Tertiary2 = Tertiary;
    public static final long tertiary2 = Tertiary;
    public static final long logoutTextColor = Tertiary;
    /**
     * favorite is built from the same literal as Outline2 in the static block, so the two are
     * equal.
     */
    public static final long favorite = M_2.d(4293870660L);
    public static final long whatsApp = GreenLight;
    public static final long onButton = Green;
    public static final long yellow = Amber;
    /** Darkens an image under a label: black at 40% alpha. */
    public static final long Scrim = M_2.d(1711276032L);
    public static final E_2 Gradient;
    public static final E_2 gradient;
    public static final long Outline2;
    public static final long Shadow2;

    static {
        // The gradient needs a list built at run time, so it and the fields after it are set here,
        // after every declaration above has run; the two u_2 stops enter the list in this order.
        u_2[] data = new u_2[]{new u_2(M_2.d(4280071260L)), new u_2(M_2.d(4279213131L))};
        List list = CollectionsKt.listOf(data);
        Gradient = new E_2(list, 0L, 9187343241974906880L, 0);
        // gradient refers to the same E_2 object as Gradient, not a second copy.
        gradient = Gradient;
        Outline2 = M_2.d(4293870660L);
        Shadow2 = M_2.d(4291021526L);
    }

    public static final long getTertiary() {
        return Tertiary;
    }

    public static final long getSecondary() {
        return Secondary;
    }

    public static final long getSurface() {
        return Surface;
    }

    public static final long getOnPrimary() {
        return OnPrimary;
    }

    public static final long getPrimaryContainer() {
        return PrimaryContainer;
    }

    /**
     * The role methods map accent, soft accent, muted and error to Primary, OnPrimary, Secondary
     * and Tertiary.
     */
    public static final long accentColor() {
        return Primary;
    }

    public static final long softAccentColor() {
        return OnPrimary;
    }

    public static final long mutedColor() {
        return Secondary;
    }

    public static final long errorColor() {
        return Tertiary;
    }
}
