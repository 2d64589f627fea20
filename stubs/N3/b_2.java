// Stand-in for dagger.hilt.internal.GeneratedComponentManager (shrunk name N3.b_2): d() is generatedComponent.
package N3;

public interface b_2 {
    Object d();
}
