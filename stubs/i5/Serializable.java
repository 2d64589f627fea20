// Stand-in for the @kotlinx.serialization.Serializable annotation (name i5.Serializable); a plain marker.
package i5;

public @interface Serializable {
}
