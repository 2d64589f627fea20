// Stand-in for the kotlin.Deprecated marker on generated $serializer classes (name annotation.Generated); a plain marker.
package annotation;

public @interface Generated {
}
