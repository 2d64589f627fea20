// Stand-in for the @kotlinx.serialization.Serializable annotation (name serialization.Serializable); a plain marker.
package serialization;

public @interface Serializable {
}
