/*
 * Defines each property kind with an API text and a display label, and finds a kind by its text
 * through Companion.fromValue. The constructor sets key from the same argument as value, so the
 * two can never differ.
 */
package model;

/**
 * Kind of property. value is what the API and the cache store and key what the filters send,
 * which are the same text; label is what the screens show. The icons follow the declaration order
 * (HomeScreenKt.categoryIconName).
 */
public enum PropertyType {
    HOUSE("house", "Rumah"),
    APARTMENT("apartment", "Apartemen"),
    OFFICE("office", "Office"),
    LAND("land", "Tanah"),
    COMMERCIAL("commercial", "Ruko"),
    TOWNHOME("townhome", "Townhouse");

    public static final B4.a_2<PropertyType> ENTRIES = new B4.a_2<>(values());
    /**
     * entries and getEntries return the same object as ENTRIES, in declaration order.
     */
    public static final B4.a_2<PropertyType> entries = ENTRIES;
    public static final Companion Companion = new Companion();

    public final String value;
    public final String key;
    public final String label;

    PropertyType(String value, String label) {
        this.value = value;
        this.key = value;
        this.label = label;
    }

    public static B4.a_2<PropertyType> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type whose value is the given text; null when none is. */
        public PropertyType fromValue(String value) {
            // Linear scan with exact, case-sensitive equals: "house" gives HOUSE, while "House" or
            // null gives null.
            for (PropertyType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
