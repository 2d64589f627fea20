/*
 * Immutable snapshot of an agent profile screen: loading, login-required and not-agent flags, the
 * agent, its listings and an error message. The static copy builds a new snapshot, taking each
 * field from the arguments or from the old state. equals, hashCode and toString cover all six
 * fields, so two snapshots with equal contents compare equal. listings must be non-null, while
 * agent and error may be null.
 */
package app.listing2;

import com.telronia.app.core.network.dto.AgentDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AgentProfileUiState {
    public final AgentDto agent;
    public final String error;
    public final List listings;
    public final boolean loading;
    public final boolean needsLogin;
    public final boolean notAgent;

    public AgentProfileUiState(boolean loading, boolean needsLogin, boolean notAgent, AgentDto agent, List listings, String error) {
        // A null listings list throws here; agent and error are stored even when null.
        Intrinsics.checkNotNullParameter(listings, "listings");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.notAgent = notAgent;
        this.agent = agent;
        this.listings = listings;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 2 needsLogin, 4 notAgent, 8
     * agent, 16 listings, 32 error. loading has no bit and always comes from the argument, so mask
     * 62 with loading true yields the old state with only loading set to true.
     */
    public static AgentProfileUiState copy(AgentProfileUiState state, boolean loading, boolean needsLogin, boolean notAgent, AgentDto agent, List listings, String error, int mask) {
        boolean newNeedsLogin = (mask & 2) != 0 ? state.needsLogin : needsLogin;
        boolean newNotAgent = (mask & 4) != 0 ? state.notAgent : notAgent;
        AgentDto newAgent = (mask & 8) != 0 ? state.agent : agent;
        List newListings = (mask & 16) != 0 ? state.listings : listings;
        String newError = (mask & 32) != 0 ? state.error : error;
        // Dereferences state so that a null state throws, even when the mask takes every field
        // from the arguments.
        state.getClass();
        // The check runs on the chosen list, so a null argument passes when bit 16 keeps the old
        // list.
        Intrinsics.checkNotNullParameter(newListings, "listings");
        return new AgentProfileUiState(loading, newNeedsLogin, newNotAgent, newAgent, newListings, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentProfileUiState)) {
            return false;
        }
        AgentProfileUiState agentProfileUiState = (AgentProfileUiState) obj;
        return this.loading == agentProfileUiState.loading && this.needsLogin == agentProfileUiState.needsLogin && this.notAgent == agentProfileUiState.notAgent && Intrinsics.areEqual(this.agent, agentProfileUiState.agent) && Intrinsics.areEqual(this.listings, agentProfileUiState.listings) && Intrinsics.areEqual(this.error, agentProfileUiState.error);
    }

    @Override
    public final int hashCode() {
        int hash = k.r_2.c(k.r_2.c(Boolean.hashCode(this.loading) * 31, 31, this.needsLogin), 31, this.notAgent);
        AgentDto agentDto = this.agent;
        // A null agent adds 0 before the listings are folded in with multiplier 31.
        int listHash = A.b0_2.e(this.listings, (hash + (agentDto == null ? 0 : agentDto.hashCode())) * 31, 31);
        String str = this.error;
        // A null error adds 0, matching equals, which treats two null errors as equal.
        return listHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentProfileUiState(loading=" + this.loading + ", needsLogin=" + this.needsLogin + ", notAgent=" + this.notAgent + ", agent=" + this.agent + ", listings=" + this.listings + ", error=" + this.error + ")";
    }
}
