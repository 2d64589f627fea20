/*
 * Acts as a Compose restart lambda with three modes chosen by kind. Kind 0 calls
 * ListingCardKt.LeadWaCard, kind 1 calls LeadWaScreensKt.LeadWaCard, and any other kind calls
 * ChipsKt.SelectableChip. The payload and target fields are held as Object and cast in each
 * branch: a LeadWaDto and a Function0 for the two card kinds, a String and a Modifier for the
 * chip. If the kind does not match the payload, invoke throws ClassCastException. Each branch sets
 * bit 0 of the stored flags through updateChangedFlags and ignores the changed argument.
 */
package app.listing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.leads.ChipsKt;
import app.leads.LeadWaScreensKt;
import com.telronia.app.core.network.dto.LeadWaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DashboardLeadLambda implements Function2 {
   public final Object payload;
   public final boolean flag;
   public final Function0 action;
   public final Object target;
   public final int flags;
   public final int kind;

   public DashboardLeadLambda(Object payload, boolean flag, Function0 action, Object target, int flags, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
      this.action = action;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ListingCardKt.LeadWaCard((LeadWaDto)this.payload, this.flag, this.action, (Function0)target, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            LeadWaScreensKt.LeadWaCard((LeadWaDto)this.payload, this.flag, this.action, (Function0)target, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default:
         {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ChipsKt.SelectableChip((String)this.payload, this.flag, this.action, (Modifier)target, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
