// Stand-in for androidx.compose.foundation.layout.RowScope (its own name); see t.g0_2. t.h0_2 (RowScopeInstance) implements it.
package androidx.compose.foundation.layout;

public interface RowScope extends layout.RowScope {
}
