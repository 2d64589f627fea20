// Stand-in for a serialization-module / DI internal binding type (invented name registry.Binding), only paired with an internal.ClassToken.
package registry;

public class Binding {
}
