/*
 * Gives the lead unlock action a static copy that casts to AgentLeadsUiState and forwards every
 * slot and the mask unchanged.
 */
package seller;

import app.listing2.AgentLeadsUiState;
import com.telronia.app.core.network.dto.AgentLeadsDto;
import java.util.List;

/** AgentLeadsUiState under the name the lead unlock action uses. */
public interface LeadUiState {
    /**
     * A state that isn't an AgentLeadsUiState makes the cast throw.
     */
    static AgentLeadsUiState copy(LeadUiState state, boolean loading, boolean needsLogin, boolean notAgent, AgentLeadsDto data, List leadWa,
            String unlockingId, String error, boolean purchasing, int mask) {
        return AgentLeadsUiState.copy((AgentLeadsUiState) state, loading, needsLogin, notAgent, data, leadWa, unlockingId, error, purchasing, mask);
    }
}
