/*
 * Resume state for JsonChannelDecoder.decodeRetry: on resumption it records the result, marks
 * label's top bit and re-enters decodeRetry with null arguments.
 */
package json.io;

import coroutines.ContinuationImpl;

public final class DecodeRetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final JsonChannelDecoder this$0;

   public DecodeRetryContinuation(JsonChannelDecoder var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.decodeRetry(null, null, null, this);
   }
}
