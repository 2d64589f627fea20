/*
 * Immutable snapshot of the agent leads screen: loading, login and agent-role flags, the fetched
 * leads payload, a lead list, the id being unlocked, an error text and a purchasing flag. The
 * constructor stores the eight primary values and then points five alias fields at the same
 * references. copy builds a new instance in which each set mask bit keeps the old value. equals,
 * hashCode and toString look only at the eight primary fields, so the aliases never affect
 * comparison or logging.
 */
package app.listing2;

import com.telronia.app.core.network.dto.AgentLeadsDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// UI state of the agent leads screen.
public final class AgentLeadsUiState implements SubscribeUiState, seller.LeadUiState {

    public final boolean loading;
    public final boolean needsLogin;
    public final boolean notAgent;
    public final AgentLeadsDto data;
    public final List leadWa;
    public final String unlockingId;
    public final String error;
    // Read by the agent screens under these names.
    public final AgentLeadsDto agentLeads;
    public final List leads;
    public final String selectedLeadId;
    public final String message;
    public final boolean paying;
    public final boolean purchasing;

    public AgentLeadsUiState(boolean loading, boolean needsLogin, boolean notAgent, AgentLeadsDto data, List leadWa,
            String unlockingId, String error, boolean purchasing) {
        // leadWa is the only required reference; a null throws before any field is assigned, while
        // data, unlockingId and error may be null.
        Intrinsics.checkNotNullParameter(leadWa, "leadWa");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.notAgent = notAgent;
        this.data = data;
        this.leadWa = leadWa;
        this.unlockingId = unlockingId;
        this.error = error;
        this.purchasing = purchasing;
        // The aliases are assigned after the primaries, so they copy the values just stored. Every
        // copy goes through this constructor, which keeps each alias equal to its primary.
        this.agentLeads = this.data;
        this.leads = this.leadWa;
        this.selectedLeadId = this.unlockingId;
        this.message = this.error;
        this.paying = this.purchasing;
    }

    /**
     * Each set bit keeps the old field and ignores the argument: 1 loading, 2 needsLogin, 4
     * notAgent, 8 data, 0x10 leadWa, 0x20 unlockingId, 0x40 error, 0x80 purchasing. Example: mask
     * 0xFD has every bit but 2 set, so only the passed needsLogin is applied and everything else
     * is carried over.
     */
    public static AgentLeadsUiState copy(AgentLeadsUiState state, boolean loading, boolean needsLogin, boolean notAgent,
            AgentLeadsDto data, List leadWa, String unlockingId, String error, boolean purchasing, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newNeedsLogin = (mask & 2) != 0 ? state.needsLogin : needsLogin;
        boolean newNotAgent = (mask & 4) != 0 ? state.notAgent : notAgent;
        AgentLeadsDto newData = (mask & 8) != 0 ? state.data : data;
        List newLeadWa;
        if ((mask & 0x10) != 0) {
            newLeadWa = state.leadWa;
        } else {
            newLeadWa = leadWa;
        }
        String newUnlockingId = (mask & 0x20) != 0 ? state.unlockingId : unlockingId;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        boolean newPurchasing = (mask & 0x80) != 0 ? state.purchasing : purchasing;
        // Dereferences state, so a null state fails here even when every field was taken from the
        // arguments.
        state.getClass();
        // Checked again because an unmasked leadWa argument may be null.
        Intrinsics.checkNotNullParameter(newLeadWa, "leadWa");
        return new AgentLeadsUiState(newLoading, newNeedsLogin, newNotAgent, newData, newLeadWa, newUnlockingId,
                newError, newPurchasing);
    }

    /**
     * Fields are compared in declaration order, with booleans by value and the others with
     * null-aware equality. Two states whose data are both null count as equal on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentLeadsUiState)) {
            return false;
        }
        AgentLeadsUiState other = (AgentLeadsUiState) obj;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (needsLogin != other.needsLogin) {
            return false;
        }
        if (notAgent != other.notAgent) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadWa, other.leadWa)) {
            return false;
        }
        if (!Intrinsics.areEqual(unlockingId, other.unlockingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return purchasing == other.purchasing;
    }

    /**
     * Fields are folded in the same order that equals compares them, with 31 as the multiplier.
     * Null data, unlockingId and error each add 0 before the next multiply, and purchasing is
     * added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int hash = k.r_2.c(k.r_2.c(Boolean.hashCode(loading) * 31, 31, needsLogin), 31, this.notAgent);
        AgentLeadsDto data = this.data;
        int withData = (hash + (data == null ? 0 : data.hashCode())) * 31;
        int withLeads = A.b0_2.e(this.leadWa, withData, 31);
        String unlockingId = this.unlockingId;
        int withUnlocking = (withLeads + (unlockingId == null ? 0 : unlockingId.hashCode())) * 31;
        String error = this.error;
        int withError = (withUnlocking + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(purchasing) + withError;
    }

    @Override
    public final String toString() {
        return "AgentLeadsUiState(loading=" + loading + ", needsLogin=" + needsLogin + ", notAgent=" + notAgent
                + ", data=" + data + ", leadWa=" + leadWa + ", unlockingId=" + unlockingId + ", error=" + error
                + ", purchasing=" + purchasing + ")";
    }
}
