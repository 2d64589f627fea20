// Stand-in for the kotlin.Deprecated marker on generated $serializer classes (name u4.Generated); a plain marker.
package u4;

public @interface Generated {
}
