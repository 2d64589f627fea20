/*
 * Forwards both calls to app.leads.LeadWaScreensKt without changing any argument. The composer and
 * the changed and defaults masks reach the real composables exactly as the wizard passed them, and
 * the factory returned is the one built for that owner.
 */
package components;

/** Shared screen pieces under the names the listing wizard calls: the view-model factory and the empty state. */
public final class Components {
    public static K3.f_2 createViewModelFactory(androidx.lifecycle.Z_2 owner, K.p_2 composer) {
        return app.leads.LeadWaScreensKt.createViewModelFactory(owner, composer);
    }

    public static void EmptyState(String title, String message, W.o_2 modifier, String icon, String actionLabel,
            J4.a_2 actionOnClick, K.p_2 composer, int changed, int defaults) {
        app.leads.LeadWaScreensKt.EmptyStateMessage(title, message, modifier, icon, actionLabel, actionOnClick, composer, changed, defaults);
    }
}
