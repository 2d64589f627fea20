// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name K.ScopeUpdate); the work is done by K.q0_2.
package K;

public class ScopeUpdate extends K.q0_2 {
}
