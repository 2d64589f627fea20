/*
 * Holds the reply to a subscribe request as five optional text properties plus a paymentUrl alias,
 * and carries its own serializer that maps those properties to indices 0 to 4 of one descriptor.
 * Decoding runs through $serializer.deserialize, which collects values and a bitmask of the
 * indices seen, then hands both to the mask-taking constructor; encoding writes each property
 * under the same index. The name order in the static block, the childSerializers array, the index
 * branches in deserialize, the writes in serialize and the bits in the constructor must all agree,
 * so adding or moving a property means changing every one of them together. Equality, hashing and
 * text form use the five serialized properties only.
 */
package com.telronia.app.core.network.dto;

import A.b0_2;

import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import i5.d_2;
import i5.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o5.Decoder;
import o5.Encoder;

import app.contact.b_2;

import m5.D_2;
import m5.c0_2;
import m5.e0_2;
import m5.q0_2;

import o5.z_2;

import u4.c_2;

// ─── Subscribe Response ──────────────────────────────────────────────────────

@d_2
public final class SubscribeResponseDto {
    public final String orderId;
    /**
     * Source for the paymentUrl alias; the constructor copies whatever ends up here after masking,
     * null included.
     */
    public final String paymentRedirectUrl;
    public final String paymentToken;
    public final String status;
    public final String subscriptionId;
    // Read by the agent screens under these names.
    public final String paymentUrl;
    /**
     * Callers get the serializer here, and every call returns the one $serializer instance rather
     * than building a new one.
     */
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeResponseDto)) {
            return false;
        }
        SubscribeResponseDto subscribeResponseDto = (SubscribeResponseDto) other;
        // Null-tolerant comparison of the five serialized properties; paymentUrl is left out,
        // which stays consistent because the constructor always copies it from paymentRedirectUrl.
        return Intrinsics.areEqual(this.paymentToken, subscribeResponseDto.paymentToken) && Intrinsics.areEqual(this.paymentRedirectUrl, subscribeResponseDto.paymentRedirectUrl) && Intrinsics.areEqual(this.orderId, subscribeResponseDto.orderId) && Intrinsics.areEqual(this.status, subscribeResponseDto.status) && Intrinsics.areEqual(this.subscriptionId, subscribeResponseDto.subscriptionId);
    }

    @Override
    public final int hashCode() {
        String paymentToken = this.paymentToken;
        // Folds each property in with the usual multiply-by-31 scheme, null counting as 0 so the
        // result agrees with equals; if only subscriptionId is set, every earlier term is 0 and
        // the result is just subscriptionId.hashCode().
        int result = (paymentToken == null ? 0 : paymentToken.hashCode()) * 31;
        String paymentRedirectUrl = this.paymentRedirectUrl;
        result = (result + (paymentRedirectUrl == null ? 0 : paymentRedirectUrl.hashCode())) * 31;
        String orderId = this.orderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String subscriptionId = this.subscriptionId;
        return result + (subscriptionId != null ? subscriptionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String paymentToken = this.paymentToken;
        String paymentRedirectUrl = this.paymentRedirectUrl;
        String orderId = this.orderId;
        String status = this.status;
        String subscriptionId = this.subscriptionId;
        // Lists the properties in descriptor order; paymentUrl is not shown, and a null property
        // appends as the text null.
        StringBuilder sb = new StringBuilder("SubscribeResponseDto(paymentToken=");
        sb.append(paymentToken);
        sb.append(", paymentRedirectUrl=");
        sb.append(paymentRedirectUrl);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", subscriptionId=");
        return b0_2.n(sb, subscriptionId, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Each m call registers the next name, so the call order here fixes indices 0 to 4 as
            // used by deserialize, serialize and the constructor's bitmask.
            e0_2 generatedDescriptor = new e0_2("com.telronia.app.core.network.dto.SubscribeResponseDto", INSTANCE, 5);
            generatedDescriptor.m("paymentToken", true);
            generatedDescriptor.m("paymentRedirectUrl", true);
            generatedDescriptor.m("orderId", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("subscriptionId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // One entry per descriptor index in the same order; all five wrap the same q0_2.a
            // instance through a_2.I.
            return new KSerializer[]{a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer)};
        }

        @Override
        public final SubscribeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = decoder.a(serialDescriptor);
            // Collects bit 1 << index for each index the decoder reports; input holding only
            // orderId and status yields 4 | 8 = 12.
            int seenFields = 0;
            String paymentToken = null;
            String paymentRedirectUrl = null;
            String orderId = null;
            String status = null;
            String subscriptionId = null;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next element index: -1 ends the loop, 0 to 4 select a
                // property, and anything else throws i_2 carrying that index.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If an index is reported twice, the later read replaces the local and the bit
                    // is simply set again.
                    paymentToken = (String) input.c(serialDescriptor, 0, q0_2.a, paymentToken);
                    seenFields |= 1;
                } else if (index == 1) {
                    paymentRedirectUrl = (String) input.c(serialDescriptor, 1, q0_2.a, paymentRedirectUrl);
                    seenFields |= 2;
                } else if (index == 2) {
                    orderId = (String) input.c(serialDescriptor, 2, q0_2.a, orderId);
                    seenFields |= 4;
                } else if (index == 3) {
                    status = (String) input.c(serialDescriptor, 3, q0_2.a, status);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new i_2(index);
                    }
                    subscriptionId = (String) input.c(serialDescriptor, 4, q0_2.a, subscriptionId);
                    seenFields |= 16;
                }
            }
            // Reached only after the loop sees -1, and done before the object is built.
            input.A(serialDescriptor);
            // Every local starts as null, so a property whose bit is clear ends up null whichever
            // way the constructor treats it.
            return new SubscribeResponseDto(seenFields, paymentToken, paymentRedirectUrl, orderId, status, subscriptionId);
        }

        public final void serialize(Encoder encoder, SubscribeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each property is checked in index order against output.x and its own value, and w is
            // called once after all five writes.
            z_2 output = encoder.a(serialDescriptor);
            // Null properties are written only when the format asks for defaults
            if (output.x(serialDescriptor) || value.paymentToken != null) {
                output.u(serialDescriptor, 0, q0_2.a, value.paymentToken);
            }
            if (output.x(serialDescriptor) || value.paymentRedirectUrl != null) {
                output.u(serialDescriptor, 1, q0_2.a, value.paymentRedirectUrl);
            }
            if (output.x(serialDescriptor) || value.orderId != null) {
                output.u(serialDescriptor, 2, q0_2.a, value.orderId);
            }
            if (output.x(serialDescriptor) || value.status != null) {
                output.u(serialDescriptor, 3, q0_2.a, value.status);
            }
            if (output.x(serialDescriptor) || value.subscriptionId != null) {
                output.u(serialDescriptor, 4, q0_2.a, value.subscriptionId);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SubscribeResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when property n was present in the input.
    public SubscribeResponseDto(int seenFields, String paymentToken, String paymentRedirectUrl, String orderId, String status, String subscriptionId) {
        // Each property keeps its argument only when its bit is set and is forced to null
        // otherwise; seenFields 2 with a non-null paymentToken still leaves paymentToken null.
        if ((seenFields & 1) == 0) {
            this.paymentToken = null;
        } else {
            this.paymentToken = paymentToken;
        }
        if ((seenFields & 2) == 0) {
            this.paymentRedirectUrl = null;
        } else {
            this.paymentRedirectUrl = paymentRedirectUrl;
        }
        if ((seenFields & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenFields & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        // Assigned last so it copies the already-masked value; when bit 2 is clear, paymentUrl is
        // null as well.
        this.paymentUrl = this.paymentRedirectUrl;
    }
}
