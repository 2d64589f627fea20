package app.leads;

import com.telronia.app.core.network.dto.LeadWaDto;

import leads.LeadList;

/** The list of leads: one row a lead with the buyer's name and the listing it asks about. */
public final class LeadsComposables {
    private LeadsComposables() {
    }

    public static void LeadsContent(LeadList leads, W.o_2 modifier, int changed, K.p_2 composer, int changed1) {
        composer.openNode(null, null);
        for (LeadWaDto lead : leads.items) {
            composer.openNode(null, null);
            composer.node("text", lead.name);
            composer.node("text", lead.propertyTitle);
            composer.closeNode();
        }
        composer.closeNode();
    }
}
