// Stand-in for a serialization-module / DI internal key type (invented name internal.ClassToken), only paired with a registry.Binding.
package internal;

public class ClassToken {
}
