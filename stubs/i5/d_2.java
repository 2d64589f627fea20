// Stand-in for the @kotlinx.serialization.Serializable annotation (name i5.d_2); a plain marker.
package i5;

public @interface d_2 {
}
