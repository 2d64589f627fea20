/*
 * Holds an agent's lead figures (current balance, purchase and use totals, pending count, and
 * lists of packages and purchases) and converts them to and from a serialized form. The nested
 * $serializer reads fields by index in whatever order the input yields them. It records each field
 * it meets as a bit in a mask and passes that mask to the constructor, which fills every unseen
 * field with null or an empty list. Writing goes the other way. Fields 0 to 5 are emitted in
 * order, and each is skipped when it equals that default, unless output.x(descriptor) returns
 * true. The static $childSerializers array supplies the list serializers to both directions.
 */
package com.telronia.app.core.network.dto;

import kotlin.collections.CollectionsKt;
import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import i5.d_2;
import i5.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o5.Decoder;
import o5.Encoder;

import app.contact.b_2;

import m5.D_2;
import m5.K_2;
import m5.c0_2;
import m5.c_2;
import m5.e0_2;

import o5.z_2;

@d_2
public final class AgentLeadsDto {
    public static final Companion Companion;
    /**
     * Only slots 3 and 4 are ever read, by childSerializers, deserialize and serialize. The
     * Integer fields use K_2.a directly, so the null slots are never touched.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Fields are declared alphabetically, but the serialized order is the descriptor's:
     * currentBalance, totalPurchased, totalUsed, packages, purchases, pendingCount. A null Integer
     * is both the default for a missing field and the signal for serialize to skip it.
     */
    public final Integer currentBalance;
    public final Integer pendingCount;
    public final List<LeadPackageDto> packages;
    public final List<LeadPurchaseDto> purchases;
    public final Integer totalPurchased;
    public final Integer totalUsed;

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Positions follow the descriptor's field indices 0 to 5, which is why the two list
        // serializers sit at 3 and 4.
        $childSerializers = new KSerializer[]{null, null, null, new c_2(LeadPackageDto.$serializer.INSTANCE, 0), new c_2(LeadPurchaseDto.$serializer.INSTANCE, 0), null};
    }

    // "seen" is the bit mask of the fields present in the decoded input
    public AgentLeadsDto(int seen, Integer currentBalance, Integer totalPurchased, Integer totalUsed, List packages, List purchases, Integer pendingCount) {
        // The bits are 1 currentBalance, 2 totalPurchased, 4 totalUsed, 8 packages, 16 purchases
        // and 32 pendingCount. For example, seen = 33 (1 + 32) keeps currentBalance and
        // pendingCount, nulls the other Integers and gives both lists emptyList.
        if ((seen & 1) == 0) {
            this.currentBalance = null;
        } else {
            this.currentBalance = currentBalance;
        }

        if ((seen & 2) == 0) {
            this.totalPurchased = null;
        } else {
            this.totalPurchased = totalPurchased;
        }

        if ((seen & 4) == 0) {
            this.totalUsed = null;
        } else {
            this.totalUsed = totalUsed;
        }

        // A missing list becomes CollectionsKt.emptyList(), not null, so hashCode and equals use it directly.
        // serialize compares against this same value to decide whether to leave it out.
        this.packages = (seen & 8) == 0 ? CollectionsKt.emptyList() : packages;
        this.purchases = (seen & 16) == 0 ? CollectionsKt.emptyList() : purchases;
        if ((seen & 32) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }

    }

    @Override
    public final String toString() {
        // Fields are listed in descriptor order rather than declaration order.
        return "AgentLeadsDto(currentBalance=" + this.currentBalance + ", totalPurchased=" + this.totalPurchased + ", totalUsed=" + this.totalUsed + ", packages=" + this.packages + ", purchases=" + this.purchases + ", pendingCount=" + this.pendingCount + ")";
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in descriptor order, where a null Integer counts as 0.
        // With every Integer null and both lists empty (an empty List hashes to 1), the steps run
        // 0, 0, 0, 1, 32, 992.
        int result = this.currentBalance == null ? 0 : this.currentBalance.hashCode();
        result = result * 31 + (this.totalPurchased == null ? 0 : this.totalPurchased.hashCode());
        result = result * 31 + (this.totalUsed == null ? 0 : this.totalUsed.hashCode());
        result = result * 31 + this.packages.hashCode();
        result = result * 31 + this.purchases.hashCode();
        result = result * 31 + (this.pendingCount == null ? 0 : this.pendingCount.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in descriptor order, and areEqual treats two nulls as equal. Lists
        // compare by contents, so any empty list equals the emptyList default.
        if (this == other) {
            return true;
        } else if (!(other instanceof com.telronia.app.core.network.dto.AgentLeadsDto)) {
            return false;
        } else {
            com.telronia.app.core.network.dto.AgentLeadsDto dto = (com.telronia.app.core.network.dto.AgentLeadsDto)other;
            if (!Intrinsics.areEqual(this.currentBalance, dto.currentBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPurchased, dto.totalPurchased)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalUsed, dto.totalUsed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packages, dto.packages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchases, dto.purchases)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pendingCount, dto.pendingCount);
            }
        }
    }

    @u4.c_2
    public static final class $serializer implements D_2 {
        /**
         * This single shared instance is what Companion.serializer returns.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in index order 0 to 5. The switch cases in deserialize and the
            // indices passed to output in serialize must use the same order.
            e0_2 generated = new e0_2("com.telronia.app.core.network.dto.AgentLeadsDto", INSTANCE, 6);
            generated.m("currentBalance", true);
            generated.m("totalPurchased", true);
            generated.m("totalUsed", true);
            generated.m("packages", true);
            generated.m("purchases", true);
            generated.m("pendingCount", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameter, unlike ApiEnvelope, whose serializer returns its
            // payload serializer here.
            return c0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AgentLeadsDto.$childSerializers;
            K_2 intSerializer = K_2.a;
            // Position i pairs with field index i. The Integer fields get a_2.I over K_2.a, and
            // the lists reuse the shared array entries as they stand.
            return new KSerializer[]{a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(intSerializer), serializers[3], serializers[4], a_2.I(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AgentLeadsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 input = decoder.a(descriptor);
            KSerializer[] serializers = AgentLeadsDto.$childSerializers;
            int seen = 0;
            Integer currentBalance = null;
            Integer totalPurchased = null;
            Integer totalUsed = null;
            List packages = null;
            List purchases = null;
            Integer pendingCount = null;
            // This int acts as a boolean loop flag and is set to 0 when input.u returns -1.
            int reading = 1;
            while (reading != 0) {
                // Indices 0 to 5 decode into the matching local and set its bit, and any other
                // value throws i_2 with that index. Each decode call receives the local's previous
                // value, so a repeated index hands the earlier result back in.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        currentBalance = (Integer) input.c(descriptor, 0, K_2.a, currentBalance);
                        seen |= 1;
                        continue;
                    case 1:
                        totalPurchased = (Integer) input.c(descriptor, 1, K_2.a, totalPurchased);
                        seen |= 2;
                        continue;
                    case 2:
                        totalUsed = (Integer) input.c(descriptor, 2, K_2.a, totalUsed);
                        seen |= 4;
                        continue;
                    case 3:
                        // Lists go through input.i with the shared serializers, while Integer
                        // fields go through input.c with K_2.a.
                        packages = (List) input.i(descriptor, 3, serializers[3], packages);
                        seen |= 8;
                        continue;
                    case 4:
                        purchases = (List) input.i(descriptor, 4, serializers[4], purchases);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pendingCount = (Integer) input.c(descriptor, 5, K_2.a, pendingCount);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new i_2(index);
                }
            }
            // input.A runs once, after the loop ends and before the object is built.
            input.A(descriptor);
            return new AgentLeadsDto(seen, currentBalance, totalPurchased, totalUsed, packages, purchases, pendingCount);
        }

        public final void serialize(Encoder encoder, AgentLeadsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = encoder.a(descriptor);
            Companion companion = AgentLeadsDto.Companion;
            // output.x(descriptor) is queried before every field, and a true result writes the
            // field even when it holds its default.
            boolean forceCurrentBalance = output.x(descriptor);
            Integer currentBalance = value.currentBalance;
            if (forceCurrentBalance || currentBalance != null) {
                output.u(descriptor, 0, K_2.a, currentBalance);
            }
            boolean forceTotalPurchased = output.x(descriptor);
            Integer totalPurchased = value.totalPurchased;
            if (forceTotalPurchased || totalPurchased != null) {
                output.u(descriptor, 1, K_2.a, totalPurchased);
            }
            boolean forceTotalUsed = output.x(descriptor);
            Integer totalUsed = value.totalUsed;
            if (forceTotalUsed || totalUsed != null) {
                output.u(descriptor, 2, K_2.a, totalUsed);
            }
            boolean forcePackages = output.x(descriptor);
            // One empty list is the comparison target for both lists. Because areEqual uses
            // equals, any empty list counts as the default, so an empty packages list is not
            // written unless the x check returns true.
            List empty = CollectionsKt.emptyList();
            KSerializer[] serializers = AgentLeadsDto.$childSerializers;
            List packages = value.packages;
            if (forcePackages || !Intrinsics.areEqual(packages, empty)) {
                output.v(descriptor, 3, serializers[3], packages);
            }
            boolean forcePurchases = output.x(descriptor);
            List purchases = value.purchases;
            if (forcePurchases || !Intrinsics.areEqual(purchases, empty)) {
                output.v(descriptor, 4, serializers[4], purchases);
            }
            boolean forcePendingCount = output.x(descriptor);
            Integer pendingCount = value.pendingCount;
            if (forcePendingCount || pendingCount != null) {
                output.u(descriptor, 5, K_2.a, pendingCount);
            }
            // output.w closes the structure opened by encoder.a after all six fields.
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This overload casts the incoming object, so a non-AgentLeadsDto argument throws
            // ClassCastException.
            serialize(encoder, (AgentLeadsDto) o);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
