// Stand-in for androidx.compose.ui.res.PainterResourcesKt (name resources.PainterResources); see resources.Painters.
package resources;

public class PainterResources extends Painters {
}
