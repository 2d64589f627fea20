/*
 * Delegates to PropertyType.Companion.fromValue, so matching is exact and case-sensitive.
 */
package model;

/** Reads a stored category back into its PropertyType; null when it names none. */
public final class PropertyTypeParser {
    public static PropertyType parse(String value) {
        return PropertyType.Companion.fromValue(value);
    }
}
