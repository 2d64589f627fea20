// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope); see t.g0_2.
package layout;

public interface RowScope extends t.g0_2 {
}
