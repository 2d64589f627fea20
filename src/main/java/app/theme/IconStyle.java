/*
 * Three constants holding the IconWeight values, so IconStyle.FILL and IconWeight.FILL are one
 * object.
 */
package app.theme;

/** The weight an icon glyph is drawn in (the icon font's styles); IconWeight holds the weights, so one object passes as both. */
public interface IconStyle {
    IconStyle REGULAR = IconWeight.REGULAR;
    IconStyle FILL = IconWeight.FILL;
    IconStyle DUOTONE = IconWeight.DUOTONE;
}
