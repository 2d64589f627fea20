/*
 * Describes a subscription's plan state with eight optional properties, then exposes several of
 * them again under alias fields that the constructor copies from the masked values. Its nested
 * $serializer maps tier, label, isActive, trialActive, daysLeft, maxProperties, currentProperties
 * and price to indices 0 to 7, decodes them into locals while setting one mask bit per index, and
 * passes both to the constructor. The constructor takes its arguments in a different order from
 * the indices, the two booleans first and tier and label last, so callers must match arguments by
 * name while the bit tests tie each to its index. Equality, hashing and text form cover the eight
 * serialized properties and none of the aliases.
 */
package com.telronia.app.core.network.dto;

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
import m5.K_2;
import m5.P_2;
import m5.c0_2;
import m5.e0_2;
import m5.f_2;
import m5.q0_2;

import o5.z_2;

import u4.c_2;

// ─── Subscription ────────────────────────────────────────────────────────────

@d_2
public final class SubscriptionDto {
    public final Integer currentProperties;
    public final Integer daysLeft;
    public final Boolean isActive;
    public final String label;
    /**
     * Source for slotLimit; currentProperties just above feeds slotsUsed.
     */
    public final Integer maxProperties;
    public final Long price;
    public final String tier;
    // Read by the agent screens under these names.
    public final Integer slotsUsed;
    public final Integer slotLimit;
    public final String planName;
    public final String planCode;
    /**
     * planId and planCode are both copied from tier, so the two always hold the same value.
     */
    public final String planId;
    public final Boolean active;
    /**
     * Unlike its neighbours this is a serialized property at index 3, with no alias of its own,
     * set from the mask like the other seven.
     */
    public final Boolean trialActive;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) other;
        // Null-tolerant comparison of the eight serialized properties in index order; aliases are
        // skipped, which stays consistent because each alias is copied from one of these.
        return Intrinsics.areEqual(this.tier, subscriptionDto.tier) && Intrinsics.areEqual(this.label, subscriptionDto.label) && Intrinsics.areEqual(this.isActive, subscriptionDto.isActive) && Intrinsics.areEqual(this.trialActive, subscriptionDto.trialActive) && Intrinsics.areEqual(this.daysLeft, subscriptionDto.daysLeft) && Intrinsics.areEqual(this.maxProperties, subscriptionDto.maxProperties) && Intrinsics.areEqual(this.currentProperties, subscriptionDto.currentProperties) && Intrinsics.areEqual(this.price, subscriptionDto.price);
    }

    @Override
    public final int hashCode() {
        String tier = this.tier;
        // Multiply-by-31 fold over the same eight properties as equals, null counting as 0; with
        // only price set to 5L, every earlier term is 0 and the result is Long.hashCode(5), which
        // is 5.
        int result = (tier == null ? 0 : tier.hashCode()) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Boolean trialActive = this.trialActive;
        result = (result + (trialActive == null ? 0 : trialActive.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        result = (result + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        Integer maxProperties = this.maxProperties;
        result = (result + (maxProperties == null ? 0 : maxProperties.hashCode())) * 31;
        Integer currentProperties = this.currentProperties;
        result = (result + (currentProperties == null ? 0 : currentProperties.hashCode())) * 31;
        Long price = this.price;
        return result + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eight serialized properties in index order; nulls appear as the text null and
        // aliases are not shown.
        return "SubscriptionDto(tier=" + this.tier + ", label=" + this.label + ", isActive=" + this.isActive + ", trialActive=" + this.trialActive + ", daysLeft=" + this.daysLeft + ", maxProperties=" + this.maxProperties + ", currentProperties=" + this.currentProperties + ", price=" + this.price + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers eight names in order, fixing indices 0 to 7; this order must match
            // childSerializers, the switch in deserialize, the writes in serialize and the
            // constructor's bit tests.
            e0_2 generatedDescriptor = new e0_2("com.telronia.app.core.network.dto.SubscriptionDto", INSTANCE, 8);
            generatedDescriptor.m("tier", true);
            generatedDescriptor.m("label", true);
            generatedDescriptor.m("isActive", true);
            generatedDescriptor.m("trialActive", true);
            generatedDescriptor.m("daysLeft", true);
            generatedDescriptor.m("maxProperties", true);
            generatedDescriptor.m("currentProperties", true);
            generatedDescriptor.m("price", true);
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
            KSerializer tierSerializer = a_2.I(stringSerializer);
            KSerializer labelSerializer = a_2.I(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            // In index order: two entries from the shared q0_2.a, two from f_2.a, three from K_2.a
            // and one from P_2.a, each wrapped by a_2.I, lining up with the String, Boolean,
            // Integer and Long casts in deserialize.
            return new KSerializer[]{tierSerializer, labelSerializer, a_2.I(booleanSerializer), a_2.I(booleanSerializer), a_2.I(K_2.a), a_2.I(K_2.a), a_2.I(K_2.a), a_2.I(P_2.a)};
        }

        @Override
        public final SubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = decoder.a(serialDescriptor);
            // Collects bit 1 << index for each index read; input with only tier and price gives 1
            // | 128 = 129.
            int seenFields = 0;
            Boolean isActive = null;
            Boolean trialActive = null;
            Integer daysLeft = null;
            Integer maxProperties = null;
            Integer currentProperties = null;
            Long price = null;
            String tier = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 7 fill one local each, and any other index throws i_2
                // with that index.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tier = (String) input.c(serialDescriptor, 0, q0_2.a, tier);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = (String) input.c(serialDescriptor, 1, q0_2.a, label);
                        seenFields |= 2;
                        break;
                    case 2:
                        isActive = (Boolean) input.c(serialDescriptor, 2, f_2.a, isActive);
                        seenFields |= 4;
                        break;
                    case 3:
                        trialActive = (Boolean) input.c(serialDescriptor, 3, f_2.a, trialActive);
                        seenFields |= 8;
                        break;
                    case 4:
                        daysLeft = (Integer) input.c(serialDescriptor, 4, K_2.a, daysLeft);
                        seenFields |= 16;
                        break;
                    case 5:
                        maxProperties = (Integer) input.c(serialDescriptor, 5, K_2.a, maxProperties);
                        seenFields |= 32;
                        break;
                    case 6:
                        currentProperties = (Integer) input.c(serialDescriptor, 6, K_2.a, currentProperties);
                        seenFields |= 64;
                        break;
                    case 7:
                        price = (Long) input.c(serialDescriptor, 7, P_2.a, price);
                        seenFields |= 128;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            // Reached only after the loop sees -1, and done before the object is built.
            input.A(serialDescriptor);
            // Arguments follow the constructor's own order (booleans, integers, price, then tier
            // and label), not index order; the mask is what ties each to its index.
            return new SubscriptionDto(seenFields, isActive, trialActive, daysLeft, maxProperties, currentProperties, price, tier, label);
        }

        public final void serialize(Encoder encoder, SubscriptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = encoder.a(serialDescriptor);
            // Null properties are written only when the format asks for defaults
            if (output.x(serialDescriptor) || value.tier != null) {
                output.u(serialDescriptor, 0, q0_2.a, value.tier);
            }
            if (output.x(serialDescriptor) || value.label != null) {
                output.u(serialDescriptor, 1, q0_2.a, value.label);
            }
            if (output.x(serialDescriptor) || value.isActive != null) {
                output.u(serialDescriptor, 2, f_2.a, value.isActive);
            }
            if (output.x(serialDescriptor) || value.trialActive != null) {
                output.u(serialDescriptor, 3, f_2.a, value.trialActive);
            }
            if (output.x(serialDescriptor) || value.daysLeft != null) {
                output.u(serialDescriptor, 4, K_2.a, value.daysLeft);
            }
            if (output.x(serialDescriptor) || value.maxProperties != null) {
                output.u(serialDescriptor, 5, K_2.a, value.maxProperties);
            }
            if (output.x(serialDescriptor) || value.currentProperties != null) {
                output.u(serialDescriptor, 6, K_2.a, value.currentProperties);
            }
            if (output.x(serialDescriptor) || value.price != null) {
                output.u(serialDescriptor, 7, P_2.a, value.price);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SubscriptionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when property n (in declaration order tier..price) was present in the input.
    public SubscriptionDto(int seenFields, Boolean isActive, Boolean trialActive, Integer daysLeft, Integer maxProperties, Integer currentProperties, Long price, String tier, String label) {
        // Bit tests run in index order, so bit 1 is tier even though tier is the seventh
        // parameter; a clear bit forces null whatever was passed, and seenFields 129 keeps tier
        // and price while nulling the other six.
        if ((seenFields & 1) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 8) == 0) {
            this.trialActive = null;
        } else {
            this.trialActive = trialActive;
        }
        if ((seenFields & 16) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seenFields & 32) == 0) {
            this.maxProperties = null;
        } else {
            this.maxProperties = maxProperties;
        }
        if ((seenFields & 64) == 0) {
            this.currentProperties = null;
        } else {
            this.currentProperties = currentProperties;
        }
        if ((seenFields & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Aliases are copied only after every mask test, so they carry the masked values:
        // slotsUsed follows currentProperties, slotLimit maxProperties, planName label and active
        // isActive.
        this.slotsUsed = this.currentProperties;
        this.slotLimit = this.maxProperties;
        this.planName = this.label;
        this.planCode = this.tier;
        this.planId = this.tier;
        this.active = this.isActive;
    }
}
