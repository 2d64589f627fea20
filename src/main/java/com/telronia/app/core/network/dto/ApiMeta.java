/*
 * Holds paging counts (total, page, limit and totalPages), each an optional Integer, with a
 * singleton serializer to read and write them. deserialize loops over the field indices the input
 * yields, decodes each with K_2.a and records it in a bit mask. The constructor then sets every
 * field not seen to null. serialize writes fields 0 to 3 in order and skips a null one unless
 * output.x(descriptor) returns true. ApiEnvelope uses this serializer for its meta field.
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
import m5.c0_2;
import m5.e0_2;

import o5.z_2;

import u4.c_2;

@d_2
public final class ApiMeta {
    public static final Companion Companion;
    /**
     * Fields are declared alphabetically, but the serialized order is total, page, limit,
     * totalPages.
     */
    public final Integer limit;
    public final Integer page;
    public final Integer total;
    public final Integer totalPages;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    // "seen" is the bit mask of the fields present in the decoded input
    public ApiMeta(int seen, Integer total, Integer page, Integer limit, Integer totalPages) {
        // The bits are 1 total, 2 page, 4 limit and 8 totalPages. For example, seen = 5 keeps
        // total and limit and nulls page and totalPages.
        if ((seen & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }

        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }

        if ((seen & 8) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = totalPages;
        }

    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain with null as 0. All null gives 0, and only total = 10
        // gives 10 × 31³ = 297910.
        int result = this.total == null ? 0 : this.total.hashCode();
        result = result * 31 + (this.page == null ? 0 : this.page.hashCode());
        result = result * 31 + (this.limit == null ? 0 : this.limit.hashCode());
        result = result * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.telronia.app.core.network.dto.ApiMeta)) {
            return false;
        } else {
            com.telronia.app.core.network.dto.ApiMeta meta = (com.telronia.app.core.network.dto.ApiMeta)other;
            // Fields are compared in descriptor order, and areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.total, meta.total)) {
                return false;
            } else if (!Intrinsics.areEqual(this.page, meta.page)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limit, meta.limit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalPages, meta.totalPages);
            }
        }
    }

    @Override
    public final String toString() {
        return "ApiMeta(total=" + this.total + ", page=" + this.page + ", limit=" + this.limit + ", totalPages=" + this.totalPages + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        /**
         * This single shared instance is what Companion.serializer returns.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in index order 0 to 3. The switch cases in deserialize and the
            // output indices in serialize must use the same order.
            e0_2 generated = new e0_2("com.telronia.app.core.network.dto.ApiMeta", INSTANCE, 4);
            generated.m("total", true);
            generated.m("page", true);
            generated.m("limit", true);
            generated.m("totalPages", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 intSerializer = K_2.a;
            // Each of the four positions is a_2.I over K_2.a, one per Integer field in descriptor
            // order.
            return new KSerializer[]{a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 input = decoder.a(descriptor);
            Integer total = null;
            Integer page = null;
            Integer limit = null;
            Integer totalPages = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Indices 0 to 3 decode into the matching local, passing its previous value, and
                // set its bit. -1 ends the loop, and any other value throws i_2 with that index.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = (Integer) input.c(descriptor, 0, K_2.a, total);
                        seen |= 1;
                        break;
                    case 1:
                        page = (Integer) input.c(descriptor, 1, K_2.a, page);
                        seen |= 2;
                        break;
                    case 2:
                        limit = (Integer) input.c(descriptor, 2, K_2.a, limit);
                        seen |= 4;
                        break;
                    case 3:
                        totalPages = (Integer) input.c(descriptor, 3, K_2.a, totalPages);
                        seen |= 8;
                        break;
                    default:
                        throw new i_2(index);
                }
            }

            // input.A runs once, after the loop and before the object is built.
            input.A(descriptor);
            return new ApiMeta(seen, total, page, limit, totalPages);
        }

        public final void serialize(Encoder encoder, ApiMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = encoder.a(descriptor);
            // output.x(descriptor) is queried again before each field rather than cached, and a
            // true result writes even a null value.
            if (output.x(descriptor) || value.total != null) {
                output.u(descriptor, 0, K_2.a, value.total);
            }

            if (output.x(descriptor) || value.page != null) {
                output.u(descriptor, 1, K_2.a, value.page);
            }

            if (output.x(descriptor) || value.limit != null) {
                output.u(descriptor, 2, K_2.a, value.limit);
            }

            if (output.x(descriptor) || value.totalPages != null) {
                output.u(descriptor, 3, K_2.a, value.totalPages);
            }

            // output.w closes the structure opened by encoder.a after all four fields.
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This overload casts the incoming object, so a non-ApiMeta argument throws
            // ClassCastException.
            serialize(encoder, (ApiMeta) o);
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
