// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name runtime.RecomposeScope); the work is done by K.q0_2.
package runtime;

public class RecomposeScope extends runtime.ScopeUpdate {
}
