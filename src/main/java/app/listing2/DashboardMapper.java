/*
 * Maps one argument according to kind. Kind 0, kind 3, kind 4 and the default branch return an
 * identifier taken from a Listing, a HistoryRow or a LeadWaDto. Kinds 1 and 2 return a
 * WizardUiState copy that receives "dijual" or "disewa". Kinds 5 and 7 return a FilterState whose
 * listingType switches between those two strings, and kind 6 returns a FilterState copy built with
 * an empty set.
 */
package app.listing2;

import kotlin.collections.SetsKt;
import app.listing.Listing;
import app.network.FilterState;
import com.telronia.app.core.network.dto.LeadWaDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardMapper implements Function1 {
   public final int kind;

   public DashboardMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      WizardUiState state;
      switch(this.kind) {
         case 0:
         {
            Listing listing = (Listing)input;
            Intrinsics.checkNotNullParameter(listing, "it");
            // Kind 0 and the default branch both return listing.id.
            return listing.id;
         }
         case 1:
         {
            state = (WizardUiState)input;
            Intrinsics.checkNotNullParameter(state, "it");
            state = WizardUiState.copy(state, false, false, null, null, false, null, 0, "dijual", null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, 16776959);
            return state;
         }
         case 2:
         {
            state = (WizardUiState)input;
            Intrinsics.checkNotNullParameter(state, "it");
            state = WizardUiState.copy(state, false, false, null, null, false, null, 0, "disewa", null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, 16776959);
            return state;
         }
         case 3:
         {
            HistoryRow historyRow = (HistoryRow)input;
            Intrinsics.checkNotNullParameter(historyRow, "it");
            return historyRow.key;
         }
         case 4:
         {
            LeadWaDto leadWaDto = (LeadWaDto)input;
            Intrinsics.checkNotNullParameter(leadWaDto, "it");
            // When the lead has no id, its hashCode rendered as a string is used instead. For
            // example, an id-less lead whose hash is 42 yields "42", and two id-less leads with
            // matching hashes yield the same key.
            return leadWaDto.id != null ? leadWaDto.id : String.valueOf(leadWaDto.hashCode());
         }
         case 5:
         {
            FilterState filter = (FilterState)input;
            Intrinsics.checkNotNullParameter(filter, "it");
            // Uses "disewa" as the pivot: "disewa" becomes "dijual", and anything else, including
            // null and "dijual", becomes "disewa".
            return FilterState.copy(filter, null, Intrinsics.areEqual(filter.listingType, "disewa") ? "dijual" : "disewa", null, null, null, null, null, 253);
         }
         case 6:
         {
            FilterState filter = (FilterState)input;
            Intrinsics.checkNotNullParameter(filter, "f");
            // Unlike kinds 5 and 7, which supply listingType with mask 253, this branch supplies
            // only an empty set and uses mask 135.
            return FilterState.copy(filter, null, null, null, null, null, null, SetsKt.emptySet(), 135);
         }
         case 7:
         {
            FilterState filter = (FilterState)input;
            Intrinsics.checkNotNullParameter(filter, "it");
            // Uses "dijual" as the pivot, so kinds 5 and 7 differ only for other values. For
            // example, a null listingType becomes "disewa" under kind 5 but "dijual" under kind 7.
            return FilterState.copy(filter, null, Intrinsics.areEqual(filter.listingType, "dijual") ? "disewa" : "dijual", null, null, null, null, null, 253);
         }
         default:
         {
            Listing listing = (Listing)input;
            Intrinsics.checkNotNullParameter(listing, "it");
            return listing.id;
         }
      }
   }
}
