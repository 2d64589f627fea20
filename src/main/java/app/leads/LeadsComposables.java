/*
 * Opens a restart group, writes two texts for each lead, and on exit stores a ComposableCallRouter
 * that holds the same arguments.
 */
package app.leads;

import app.account.AccountUi;

import com.telronia.app.core.network.dto.LeadWaDto;

import leads.LeadList;

/** The list of leads: one row a lead with the buyer's name and the listing it asks about. */
public final class LeadsComposables {
    private LeadsComposables() {
    }

    public static void LeadsContent(LeadList leads, W.o_2 modifier, int changed, K.p_2 composer, int changed1) {
        composer.startRestartGroup(-2040551542);
        // The name always comes before the title for each lead, and an empty items list draws
        // nothing.
        for (LeadWaDto lead : leads.items) {
            AccountUi.text(composer, lead.name);
            AccountUi.text(composer, lead.propertyTitle);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new compose.content.ComposableCallRouter(leads, modifier, changed, changed1, 2);
        }
    }
}
