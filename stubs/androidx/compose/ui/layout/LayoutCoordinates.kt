// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout

interface LayoutCoordinates {
    val isAttached: Boolean
}
