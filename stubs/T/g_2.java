// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name T.g_2): the renderer saves no state, so it is only passed on.
package T;

public interface g_2 {
}
