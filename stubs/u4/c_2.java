// Stand-in for the kotlin.Deprecated marker on generated $serializer classes (name u4.c_2); a plain marker.
package u4;

public @interface c_2 {
}
