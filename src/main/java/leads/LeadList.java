/*
 * Holds the given list by reference, so later changes to that list also show here.
 */
package leads;

import com.telronia.app.core.network.dto.LeadWaDto;

/** The leads that LeadsContent lists. */
public final class LeadList {
    public final java.util.List<LeadWaDto> items;

    public LeadList(java.util.List<LeadWaDto> items) {
        this.items = items;
    }
}
