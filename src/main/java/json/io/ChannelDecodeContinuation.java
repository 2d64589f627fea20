/*
 * Keeps the locals of JsonChannelDecoder.decode across a suspension: the serializer, charset,
 * channel, separator bytes and pending objects, plus the resume value and label.
 */
package json.io;

import coroutines.ContinuationImpl;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class ChannelDecodeContinuation extends ContinuationImpl {
   public Object savedObject;
   public Object savedElement;
   public KSerializer serializer;
   public Charset charset;
   public t_2 channel;
   public JsonSeparatorBytes separators;
   public Object result;
   public int label;
   public final JsonChannelDecoder this$0;

   public ChannelDecodeContinuation(JsonChannelDecoder var1, ContinuationImpl var5) {
      super(var5);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting label's top bit marks a resumption; decode is then re-entered with null arguments
      // and this object holding the state.
      this.label |= Integer.MIN_VALUE;
      return JsonChannelDecoder.decode(this.this$0, null, null, null, null, this);
   }
}
