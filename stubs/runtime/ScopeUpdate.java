// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdate); the work is done by K.q0_2.
package runtime;

public class ScopeUpdate extends K.ScopeUpdate {
}
