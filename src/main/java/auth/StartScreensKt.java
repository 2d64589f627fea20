/*
 * Static entry points that hand every argument, composer and changed bits included, unchanged to
 * LeadWaScreensKt and return whatever it returns.
 */
package auth;

import K.p_2;

import androidx.lifecycle.Z_2;

import app.leads.LeadWaScreensKt;
import app.listing2.ListingViewModel;

/** The lead-wa screen and the Hilt view-model factory under the names the navigation calls them. */
public final class StartScreensKt {
    /**
     * onGoLogin fills LeadWaScreen's second slot, after onBack.
     */
    public static void WelcomeScreen(J4.a_2 onBack, J4.a_2 onGoLogin, ListingViewModel viewModel, p_2 composer, int changed) {
        LeadWaScreensKt.LeadWaScreen(onBack, onGoLogin, viewModel, composer, changed);
    }

    public static K3.f_2 createViewModelFactory(Z_2 owner, p_2 composer) {
        return LeadWaScreensKt.createViewModelFactory(owner, composer);
    }
}
