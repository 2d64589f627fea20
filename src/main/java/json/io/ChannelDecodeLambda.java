/*
 * Runs as a suspend lambda that turns a byte channel into a sequence of JSON values of the element
 * type taken from $typeInfo's type argument. It wraps the channel as a character reader and picks
 * a lexer from the codec's allowComments setting. It then peeks at the first token to choose
 * between a single array of values and values separated by whitespace. The result is a sequence
 * that can be iterated once, backed by a decoder iterator that reads from that lexer.
 */
package json.io;

import channels.ChannelReader;

import continuations.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import coroutines.SuspendLambda;

import errors.UnreachableModeException;

import functions.Function2;

import io.ktor.utils.io.n_2;

import jsoncodec.DecodeMode;

import jsoncodec.JsonCodec;

import kotlinx.serialization.KSerializer;

import lexer.ArrayWrappedDecoder;

import lexer.EscapingStreamJsonLexer;

import lexer.StreamJsonLexer;

import lexer.WhitespaceSeparatedDecoder;

import lookup.SerializerLookup;

import readers.ReaderAdapter;

import reflection.TypeInfo;

import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScope;

import sequences.IteratorSequence;

import sequences.Sequences;

import types.TypeInfos;

public final class ChannelDecodeLambda extends SuspendLambda implements Function2 {
   public final n_2 $channel;
   public final TypeInfo $typeInfo;
   public final JsonCodec this$0;

   public ChannelDecodeLambda(n_2 $channel, TypeInfo $typeInfo, JsonCodec $receiver, Continuation $completion) {
      super(2, $completion);
      this.$channel = $channel;
      this.$typeInfo = $typeInfo;
      this.this$0 = $receiver;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ChannelDecodeLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Builds a new lambda per invocation with the same channel, type and codec; the scope argument
    * is not kept.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      TypeInfo typeInfo = this.$typeInfo;
      JsonCodec json = this.this$0;
      return new ChannelDecodeLambda(this.$channel, typeInfo, json, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      n_2 channel = this.$channel;
      Intrinsics.checkNotNullParameter(channel, "<this>");
      ChannelReader channelReader = new ChannelReader(2, channel);
      // $typeInfo describes the whole sequence, so the serializer is looked up for its type
      // argument, the type of each element.
      TypeInfo elementTypeInfo = TypeInfos.argumentTypeInfo(this.$typeInfo);
      JsonCodec json = this.this$0;
      KSerializer serializer = SerializerLookup.serializerFor(json.serializersModule, elementTypeInfo);
      ReaderAdapter reader = new ReaderAdapter(channelReader);
      char[] buffer = new char[16384];
      StreamJsonLexer lexer;
      // When comments are allowed the lexer is an EscapingStreamJsonLexer; both lexers share the
      // 16384-char buffer above.
      if (!json.configuration.allowComments) {
         lexer = new StreamJsonLexer(reader, buffer);
      } else {
         lexer = new EscapingStreamJsonLexer(reader, buffer);
      }

      // Token 8 opens an array: the values are then read as one wrapped array.
      DecodeMode mode;
      if (lexer.peekNextToken() == 8) {
         // Consuming the opening bracket here leaves the lexer at the first element for
         // ArrayWrappedDecoder.
         lexer.consumeNextToken((byte) 8);
         mode = DecodeMode.ARRAY_WRAPPED;
      } else {
         mode = DecodeMode.WHITESPACE_SEPARATED;
      }

      int ordinal = mode.ordinal();
      Object iterator;
      // Ordinal 0 selects WhitespaceSeparatedDecoder and ordinal 1 selects ArrayWrappedDecoder.
      // Ordinal 2 fails with a message that the format must be determined first, and any other
      // ordinal throws UnreachableModeException.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new UnreachableModeException();
            }
            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
         }
         iterator = new ArrayWrappedDecoder(json, lexer, serializer);
      } else {
         iterator = new WhitespaceSeparatedDecoder(json, lexer, serializer);
      }
      // constrainOnce makes a second iteration throw IllegalStateException; the lexer consumes the
      // channel as it reads, so the input cannot be replayed.
      return Sequences.constrainOnce(new IteratorSequence(1, iterator));
   }
}
