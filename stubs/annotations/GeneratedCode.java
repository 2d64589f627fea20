// Stand-in for the kotlin.Deprecated marker on generated $serializer classes (name annotations.GeneratedCode); a plain marker.
package annotations;

public @interface GeneratedCode {
}
