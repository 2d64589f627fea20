// Stand-in for the kotlin.Deprecated marker on generated $serializer classes (name annotations.Serialized); a plain marker.
package annotations;

public @interface Serialized {
}
