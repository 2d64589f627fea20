/*
 * Holds ShapeDefaults.shapes under the field name fontFamily, set once when the class initializes.
 */
package app.theme;

/** The icon font as the icon composable reads it: the icon family that ShapeDefaults builds. */
public final class IconFont {
    public static final J0.q_2 fontFamily = ShapeDefaults.shapes;
}
