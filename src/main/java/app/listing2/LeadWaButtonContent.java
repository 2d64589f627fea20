/*
 * Renders the text of a lead-unlock button: while loading it shows a fixed in-progress label,
 * otherwise a label built from the lead's cost, and it draws that text through G.d2_2.b with the
 * given composer.
 */
package app.listing2;

import com.telronia.app.core.network.dto.LeadWaDto;

import androidx.compose.foundation.layout.RowScope;
import app.util.ListHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeadWaButtonContent implements Function3 {
    public final boolean $loading;
    public final LeadWaDto $lead;

    public LeadWaButtonContent(boolean loading, LeadWaDto lead) {
        this.$loading = loading;
        this.$lead = lead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When (changed & 17) == 16 and composer.C() is true, P() is called and no label is built
        // or drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String label;
            if (this.$loading) {
                label = "Memproses…";
            } else {
                Integer leadCost = this.$lead.leadCost;
                // A null leadCost falls back to 1; a cost of 5 passes 5 to formatLabel with the
                // same prefix and suffix.
                label = ListHelpers.formatLabel(leadCost != null ? leadCost.intValue() : 1, "Buka Nomor — ", " Lead");
            }
            G.d2_2.b(label, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
