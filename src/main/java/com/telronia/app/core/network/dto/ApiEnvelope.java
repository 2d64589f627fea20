/*
 * Wraps an API response around a payload of any type T, together with a success flag, optional
 * error and message strings and optional ApiMeta paging data, and converts it to and from a
 * serialized form. Because T varies, Companion.serializer takes the serializer for T and builds a
 * new $serializer around it, each with its own descriptor. deserialize collects fields in the
 * index order the input yields, tracks them in a bit mask, and the constructor defaults missing
 * ones to false or null. serialize writes back only fields that differ from those defaults, unless
 * output.x(descriptor) returns true. The meta field is read and written by ApiMeta's own
 * serializer.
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
import m5.e0_2;
import m5.f_2;
import m5.q0_2;

import o5.z_2;

import u4.c_2;

/**
 * Wrapper respons API:
 *   { "success": true|false, "data": T?, "error": "...", "message": "...", "meta": {...} }
 * Semua field bersifat opsional.
 */
@d_2
public final class ApiEnvelope<T> {
    public static final Companion Companion;
    public final ApiMeta meta;
    public final T data;
    public final String error;
    public final String message;
    /**
     * When the flag is absent, success is false, the same value as an explicit false.
     */
    public final boolean success;

    static {
        Companion companion = new Companion();
        Companion = companion;
        e0_2 generated = new e0_2("com.telronia.app.core.network.dto.ApiEnvelope", null, 5);
        generated.m("success", true);
        generated.m("data", true);
        generated.m("error", true);
        generated.m("message", true);
        generated.m("meta", true);
    }

    // "seen" is the bit mask of the fields present in the decoded input
    public ApiEnvelope(int seen, boolean success, Object data, String error, String message, ApiMeta meta) {
        // The bits are 1 success, 2 data, 4 error, 8 message and 16 meta. For example, seen = 3
        // keeps success and data and nulls error, message and meta.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            // This cast to T is unchecked. The value came from typeSerial0 in deserialize, so it
            // has whatever type that serializer produced.
            this.data = (T) data;
        }

        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }

    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success false and every
        // other field null, the chain gives 1237 × 31⁴ = 1142395477.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.meta == null ? 0 : this.meta.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.telronia.app.core.network.dto.ApiEnvelope)) {
            return false;
        } else {
            com.telronia.app.core.network.dto.ApiEnvelope envelope = (com.telronia.app.core.network.dto.ApiEnvelope)other;
            // The primitive success flag is compared first. Comparing data relies on the equals of
            // whatever type T holds.
            if (this.success != envelope.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, envelope.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, envelope.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, envelope.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meta, envelope.meta);
            }
        }
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", message=" + this.message + ", meta=" + this.meta + ")";
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // A null argument fails this check before construction. Otherwise each call builds a
            // new serializer bound to the given T serializer.
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements D_2 {
        /**
         * Each instance has its own descriptor, built in the private constructor with this as its
         * owner.
         */
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;
        public static final int $stable = 8;

        /**
         * The public constructor chains into this one and stores typeSerial0 afterwards, so the
         * descriptor exists before the payload serializer is set.
         */
        private $serializer() {
            e0_2 generated = new e0_2("com.telronia.app.core.network.dto.ApiEnvelope", this, 5);
            generated.m("success", true);
            generated.m("data", true);
            generated.m("error", true);
            generated.m("message", true);
            generated.m("meta", true);
            this.descriptor = generated;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // This returns the payload serializer supplied at construction.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer dataSerializer = a_2.I(this.typeSerial0);
            q0_2 stringSerializer = q0_2.a;
            // The order matches the descriptor: f_2.a for the flag, a_2.I over typeSerial0 for
            // data, a_2.I over q0_2.a for error and message, and a_2.I over ApiMeta's serializer
            // for meta.
            return new KSerializer[]{f_2.a, dataSerializer, a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(ApiMeta.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            b_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean success = false;
            boolean reading = true;
            Object data = null;
            String error = null;
            String message = null;
            ApiMeta meta = null;

            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // success is read with input.f rather than through a serializer, while
                        // data is decoded with typeSerial0.
                        success = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        data = input.c(descriptor, 1, this.typeSerial0, data);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.c(descriptor, 2, q0_2.a, error);
                        seen |= 4;
                        break;
                    case 3:
                        message = (String) input.c(descriptor, 3, q0_2.a, message);
                        seen |= 8;
                        break;
                    case 4:
                        meta = (ApiMeta) input.c(descriptor, 4, ApiMeta.$serializer.INSTANCE, meta);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 throws i_2 with that index.
                        throw new i_2(index);
                }
            }

            // After input.u returns -1, input.A runs, and then the constructor applies the
            // defaults for any unseen field.
            input.A(descriptor);
            return new ApiEnvelope<>(seen, success, data, error, message, meta);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            z_2 output = encoder.a(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = ApiEnvelope.Companion;
            boolean forceSuccess = output.x(descriptor);
            boolean success = value.success;
            // success is written only when it is true or the x check returns true. For example,
            // with success false, error "x" and the x check false, only index 2 is emitted.
            if (forceSuccess || success) {
                output.q(descriptor, 0, success);
            }
            boolean forceData = output.x(descriptor);
            Object data = value.data;
            if (forceData || data != null) {
                output.u(descriptor, 1, typeSerial0, data);
            }
            boolean forceError = output.x(descriptor);
            String error = value.error;
            if (forceError || error != null) {
                output.u(descriptor, 2, q0_2.a, error);
            }
            boolean forceMessage = output.x(descriptor);
            String message = value.message;
            if (forceMessage || message != null) {
                output.u(descriptor, 3, q0_2.a, message);
            }
            boolean forceMeta = output.x(descriptor);
            ApiMeta meta = value.meta;
            if (forceMeta || meta != null) {
                output.u(descriptor, 4, ApiMeta.$serializer.INSTANCE, meta);
            }
            // output.w closes the structure opened by encoder.a after all five fields.
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This overload casts the incoming object, so a non-ApiEnvelope argument throws
            // ClassCastException.
            serialize(encoder, (ApiEnvelope) o);
        }
    }
}
