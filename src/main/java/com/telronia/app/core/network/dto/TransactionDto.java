/*
 * Represents one transaction record with seven optional properties, one of which is a nested
 * TxPropertyDto encoded through that type's own serializer. The nested $serializer assigns indices
 * 0 to 6 in the order id, propertyId, status, commission, price, createdAt, property, reads
 * elements into locals while setting one mask bit per index, and builds the object through the
 * mask-taking constructor, which nulls any property whose bit is clear. Encoding walks the same
 * indices and writes each property through its element serializer. Equality, hashing and text form
 * use all seven properties, so the nested property's own equals, hashCode and toString take part
 * in them.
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
import m5.P_2;
import m5.c0_2;
import m5.e0_2;
import m5.q0_2;
import m5.u_2;

import o5.z_2;

import u4.c_2;

// ─── Transaction ─────────────────────────────────────────────────────────────

@d_2
public final class TransactionDto {
    public final Double commission;
    public final String createdAt;
    public final String id;
    public final Long price;
    /**
     * Decoded and encoded by TxPropertyDto.$serializer.INSTANCE, so any change to that type's
     * descriptor changes this element's wire shape.
     */
    public final TxPropertyDto property;
    public final String propertyId;
    public final String status;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) other;
        // Null-tolerant comparison of all seven properties; commission is compared as a Double
        // object, so Double.equals rules apply, with NaN equal to NaN and 0.0 unequal to -0.0.
        return Intrinsics.areEqual(this.id, transactionDto.id) && Intrinsics.areEqual(this.propertyId, transactionDto.propertyId) && Intrinsics.areEqual(this.status, transactionDto.status) && Intrinsics.areEqual(this.commission, transactionDto.commission) && Intrinsics.areEqual(this.price, transactionDto.price) && Intrinsics.areEqual(this.createdAt, transactionDto.createdAt) && Intrinsics.areEqual(this.property, transactionDto.property);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Multiply-by-31 fold with null counting as 0, overflowing int silently; with only status
        // set the result is status.hashCode() * 31^4, since four more multiplications follow it.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String propertyId = this.propertyId;
        result = (result + (propertyId == null ? 0 : propertyId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Double commission = this.commission;
        result = (result + (commission == null ? 0 : commission.hashCode())) * 31;
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        TxPropertyDto property = this.property;
        return result + (property != null ? property.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String propertyId = this.propertyId;
        String status = this.status;
        Double commission = this.commission;
        Long price = this.price;
        String createdAt = this.createdAt;
        TxPropertyDto property = this.property;
        // A null property appends as the text null, and the nested property appends through
        // TxPropertyDto's toString.
        StringBuilder sb = new StringBuilder("TransactionDto(id=");
        sb.append(id);
        sb.append(", propertyId=");
        sb.append(propertyId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", commission=");
        sb.append(commission);
        sb.append(", price=");
        sb.append(price);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", property=");
        sb.append(property);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements D_2 {
        /**
         * Stateless singleton shared by every caller, including TransactionDto's own
         * childSerializers through TxPropertyDto's counterpart.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers seven names in order, fixing indices 0 to 6; childSerializers, the switch
            // in deserialize, the writes in serialize and the constructor's bits must follow the
            // same order.
            e0_2 generatedDescriptor = new e0_2("com.telronia.app.core.network.dto.TransactionDto", INSTANCE, 7);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("propertyId", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("commission", true);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("createdAt", true);
            generatedDescriptor.m("property", true);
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
            // Entry 3 comes from u_2.a and entry 4 from P_2.a, matching the Double and Long casts
            // in deserialize; entry 6 reuses TxPropertyDto's serializer singleton, wrapped by
            // a_2.I like the rest.
            return new KSerializer[]{a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(u_2.a), a_2.I(P_2.a), a_2.I(stringSerializer), a_2.I(TxPropertyDto.$serializer.INSTANCE)};
        }

        @Override
        public final TransactionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = decoder.a(serialDescriptor);
            // Collects bit 1 << index for each index read; input with only id and property gives 1
            // | 64 = 65.
            int seenFields = 0;
            String id = null;
            String propertyId = null;
            String status = null;
            Double commission = null;
            Long price = null;
            String createdAt = null;
            TxPropertyDto property = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 6 fill one local each, and any other index throws i_2
                // with that index.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) input.c(serialDescriptor, 0, q0_2.a, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        propertyId = (String) input.c(serialDescriptor, 1, q0_2.a, propertyId);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = (String) input.c(serialDescriptor, 2, q0_2.a, status);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The Double cast relies on entry 3 of childSerializers; changing one
                        // without the other fails at run time with ClassCastException.
                        commission = (Double) input.c(serialDescriptor, 3, u_2.a, commission);
                        seenFields |= 8;
                        break;
                    case 4:
                        price = (Long) input.c(serialDescriptor, 4, P_2.a, price);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.c(serialDescriptor, 5, q0_2.a, createdAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The nested object is read through TxPropertyDto's serializer with the
                        // current local passed in; a repeated index replaces the local and sets
                        // the same bit again.
                        property = (TxPropertyDto) input.c(serialDescriptor, 6, TxPropertyDto.$serializer.INSTANCE, property);
                        seenFields |= 64;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            // Reached only after the loop sees -1, and done before the object is built.
            input.A(serialDescriptor);
            // Arguments here follow index order, unlike SubscriptionDto's constructor, so position
            // and bit line up one to one.
            return new TransactionDto(seenFields, id, propertyId, status, commission, price, createdAt, property);
        }

        public final void serialize(Encoder encoder, TransactionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = encoder.a(serialDescriptor);
            // Null properties are written only when the format asks for defaults
            if (output.x(serialDescriptor) || value.id != null) {
                output.u(serialDescriptor, 0, q0_2.a, value.id);
            }
            if (output.x(serialDescriptor) || value.propertyId != null) {
                output.u(serialDescriptor, 1, q0_2.a, value.propertyId);
            }
            if (output.x(serialDescriptor) || value.status != null) {
                output.u(serialDescriptor, 2, q0_2.a, value.status);
            }
            if (output.x(serialDescriptor) || value.commission != null) {
                output.u(serialDescriptor, 3, u_2.a, value.commission);
            }
            if (output.x(serialDescriptor) || value.price != null) {
                output.u(serialDescriptor, 4, P_2.a, value.price);
            }
            if (output.x(serialDescriptor) || value.createdAt != null) {
                output.u(serialDescriptor, 5, q0_2.a, value.createdAt);
            }
            if (output.x(serialDescriptor) || value.property != null) {
                output.u(serialDescriptor, 6, TxPropertyDto.$serializer.INSTANCE, value.property);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TransactionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when property n was present in the input.
    public TransactionDto(int seenFields, String id, String propertyId, String status, Double commission, Long price, String createdAt, TxPropertyDto property) {
        // A clear bit forces null whatever was passed; seenFields 65 keeps id and property and
        // nulls the other five even when non-null arguments arrive for them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.propertyId = null;
        } else {
            this.propertyId = propertyId;
        }
        if ((seenFields & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((seenFields & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 64) == 0) {
            this.property = null;
        } else {
            this.property = property;
        }
    }
}
