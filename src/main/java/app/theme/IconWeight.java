/*
 * Three weights that pass wherever an IconStyle or an IconShape is wanted.
 */
package app.theme;

/** The icon weights as the tabs and cards name them; each passes as IconStyle and IconShape too. */
public enum IconWeight implements IconStyle, IconShape {
    REGULAR, FILL, DUOTONE
}
