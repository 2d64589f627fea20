/*
 * Holds one snapshot of the agent dashboard screen: status flags, the agent and subscription
 * records, listings, lead counts per property, the unread chat count, compensations and an error
 * message. Every field is final. New snapshots come from copy, whose bitmask chooses, property by
 * property, whether to carry a value over from an existing state or take the argument. equals and
 * hashCode both cover all ten properties, so two states with equal contents compare equal and hash
 * alike. toString prints all ten.
 */
package app.listing2;

import com.telronia.app.core.network.dto.AgentDto;
import com.telronia.app.core.network.dto.SubscriptionDto;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AgentDashUiState {
   public final boolean loading;
   public final boolean needsLogin;
   public final boolean notAgent;
   public final AgentDto agent;
   public final SubscriptionDto subscription;
   /**
    * Never null: the constructor and copy both reject a null list.
    */
   public final List listings;
   /**
    * Never null, like listings and compensations; agent, subscription and error are the only
    * properties allowed to be null.
    */
   public final Map leadCountByProperty;
   public final int unreadChats;
   public final List compensations;
   public final String error;

   public AgentDashUiState(boolean loading, boolean needsLogin, boolean notAgent, AgentDto agent, SubscriptionDto subscription, List listings, Map leadCountByProperty,
         int unreadChats, List compensations, String error) {
      // Only the three collections are checked, so a null agent, subscription or error passes
      // through, and equals and hashCode are written to accept those nulls.
      Intrinsics.checkNotNullParameter(listings, "listings");
      Intrinsics.checkNotNullParameter(leadCountByProperty, "leadCountByProperty");
      Intrinsics.checkNotNullParameter(compensations, "compensations");
      this.loading = loading;
      this.needsLogin = needsLogin;
      this.notAgent = notAgent;
      this.agent = agent;
      this.subscription = subscription;
      this.listings = listings;
      this.leadCountByProperty = leadCountByProperty;
      this.unreadChats = unreadChats;
      this.compensations = compensations;
      this.error = error;
   }

   // A set bit in the mask keeps the current value of that property; loading is always taken from the argument
   public static AgentDashUiState copy(AgentDashUiState state, boolean loading, boolean needsLogin, boolean notAgent, AgentDto agent, SubscriptionDto subscription, List listings,
         Map leadCountByProperty, int unreadChats, List compensations, String error, int mask) {
      // Worked example: with mask 0x220, which is 0x20 | 0x200, listings and error come from state
      // and every other property from the arguments. With mask 0 every property comes from the
      // arguments.
      boolean newNeedsLogin = (mask & 2) != 0 ? state.needsLogin : needsLogin;
      boolean newNotAgent = (mask & 4) != 0 ? state.notAgent : notAgent;
      AgentDto newAgent = (mask & 8) != 0 ? state.agent : agent;
      SubscriptionDto newSubscription = (mask & 0x10) != 0 ? state.subscription : subscription;
      List newListings;
      if ((mask & 0x20) != 0) {
         newListings = state.listings;
      } else {
         newListings = listings;
      }
      Map newLeadCountByProperty;
      if ((mask & 0x40) != 0) {
         newLeadCountByProperty = state.leadCountByProperty;
      } else {
         newLeadCountByProperty = leadCountByProperty;
      }
      int newUnreadChats = (mask & 0x80) != 0 ? state.unreadChats : unreadChats;
      List newCompensations;
      if ((mask & 0x100) != 0) {
         newCompensations = state.compensations;
      } else {
         newCompensations = compensations;
      }
      String newError = (mask & 0x200) != 0 ? state.error : error;
      // The checks run after merging, so a null collection argument is accepted whenever its keep
      // bit is set, because the state's own non-null value replaces it.
      Intrinsics.checkNotNullParameter(newListings, "listings");
      Intrinsics.checkNotNullParameter(newLeadCountByProperty, "leadCountByProperty");
      Intrinsics.checkNotNullParameter(newCompensations, "compensations");
      return new AgentDashUiState(loading, newNeedsLogin, newNotAgent, newAgent, newSubscription, newListings, newLeadCountByProperty, newUnreadChats, newCompensations, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AgentDashUiState)) {
         return false;
      }
      AgentDashUiState state = (AgentDashUiState)other;
      if (loading != state.loading) {
         return false;
      }
      if (needsLogin != state.needsLogin) {
         return false;
      }
      if (notAgent != state.notAgent) {
         return false;
      }
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null agent
      // matches only another null agent.
      if (!Intrinsics.areEqual(agent, state.agent)) {
         return false;
      }
      if (!Intrinsics.areEqual(subscription, state.subscription)) {
         return false;
      }
      if (!Intrinsics.areEqual(listings, state.listings)) {
         return false;
      }
      if (!Intrinsics.areEqual(leadCountByProperty, state.leadCountByProperty)) {
         return false;
      }
      if (unreadChats != state.unreadChats) {
         return false;
      }
      if (!Intrinsics.areEqual(compensations, state.compensations)) {
         return false;
      }
      if (!Intrinsics.areEqual(error, state.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the same ten properties that equals compares, multiplying by 31 at each step, so
      // equal states always produce equal hashes.
      int result = Boolean.hashCode(loading);
      result = result * 31 + Boolean.hashCode(needsLogin);
      result = result * 31 + Boolean.hashCode(notAgent);
      // A null agent, subscription or error contributes 0 to the hash.
      result = result * 31 + (agent == null ? 0 : agent.hashCode());
      result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
      // The three collections are hashed without a null guard because the constructor already
      // guarantees they are non-null.
      result = result * 31 + listings.hashCode();
      result = result * 31 + leadCountByProperty.hashCode();
      result = result * 31 + Integer.hashCode(unreadChats);
      result = result * 31 + compensations.hashCode();
      return result * 31 + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AgentDashUiState(loading=" + loading + ", needsLogin=" + needsLogin + ", notAgent=" + notAgent + ", agent=" + agent
            + ", subscription=" + subscription + ", listings=" + listings + ", leadCountByProperty=" + leadCountByProperty + ", unreadChats=" + unreadChats
            + ", compensations=" + compensations + ", error=" + error + ")";
   }
}
