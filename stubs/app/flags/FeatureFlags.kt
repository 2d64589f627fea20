// Stand-in for androidx.compose.ui.ComposeUiFlags (name app.flags.FeatureFlags); stylus handwriting is off, there is no stylus here.
package app.flags

object FeatureFlags {
    @JvmField
    var isStylusHandwritingEnabled: Boolean = false
}
