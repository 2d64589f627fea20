/*
 * Lets purchase code call AgentLeadsUiState's masked copy through this interface type. The static
 * method casts the state and forwards every argument, mask included.
 */
package app.listing2;

import com.telronia.app.core.network.dto.AgentLeadsDto;
import java.util.List;

/** AgentLeadsUiState under the name the package purchase actions use. */
public interface SubscribeUiState {
    /**
     * Precondition: state must be an AgentLeadsUiState, or the cast throws ClassCastException.
     */
    static AgentLeadsUiState copy(SubscribeUiState state, boolean loading, boolean needsLogin, boolean notAgent, AgentLeadsDto data, List leadWa,
            String unlockingId, String error, boolean purchasing, int mask) {
        return AgentLeadsUiState.copy((AgentLeadsUiState) state, loading, needsLogin, notAgent, data, leadWa, unlockingId, error, purchasing, mask);
    }
}
