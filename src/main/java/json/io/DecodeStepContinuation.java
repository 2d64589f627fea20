/*
 * Resume state for StreamingJsonDecoder.decodeStep, saving a decoder and a pending value across
 * suspension; invokeSuspend marks label's top bit and calls decodeStep again with this object.
 */
package json.io;

import continuations.Continuation;

import coroutines.ContinuationImpl;

public final class DecodeStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public StreamingJsonDecoder savedDecoder;
   public Object savedValue;
   public final StreamingJsonDecoder this$0;

   public DecodeStepContinuation(StreamingJsonDecoder var2, Continuation var3) {
      super(var3);
      this.this$0 = var2;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.decodeStep(null, this);
   }
}
