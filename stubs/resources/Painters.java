// Stand-in for androidx.compose.ui.res.PainterResourcesKt (name resources.Painters): painterResource(id) resolves the id through LocalContext's Resources (aapt-built), so a missing id throws as on a device.
package resources;

public class Painters {
    public static painter.PainterResourceResolver painterResource(int id, K.p_2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = context == null ? null : ((android.content.Context) context).getResources().getResourceEntryName(id);
        // Decodes no drawable and only records the id and entry name, unlike Compose's
        // painterResource, which loads a vector or bitmap painter.
        return new painter.PainterResourceResolver(id, name);
    }
}
