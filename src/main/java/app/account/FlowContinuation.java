/*
 * Carries resumption state for a suspending LeadsViewModel.a call: s stores the resumed value in
 * result, sets the sign bit of label and calls owner.a again with itself.
 */
package app.account;

import Y4.l0_2;

public final class FlowContinuation extends A4.c_2 {
   public Object result;
   public int label;
   public final LeadsViewModel owner;
   public Y4.f_2 sub$1$flow;
   public l0_2 totalFlow;

   public FlowContinuation(LeadsViewModel owner, y4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the call as resumed before re-entering it
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
