/*
 * Adapts a single-argument callback for three input kinds. Kind 0 forwards a non-null string
 * unchanged; the other kinds take a Float seconds value, truncate it to whole seconds and pass
 * microseconds or null. The kind is fixed at construction.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MicrosCallback implements J4.Function1 {
    /**
     * 0 selects the string branch and 1 the positive-only branch; every other value takes the
     * default branch.
     */
    public final int kind;
    public final J4.Function1 callback;

    public MicrosCallback(int kind, J4.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Long validSeconds;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null value is rejected before forwarding, and a non-String value fails the
                // cast above.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 1:
                // Whole seconds to microseconds; non-positive values become null
                long secs = (long) ((Float) obj).floatValue();
                Long micros = null;
                Long positiveSeconds = secs > 0 ? Long.valueOf(secs) : null;
                if (positiveSeconds != null) {
                    micros = Long.valueOf(positiveSeconds.longValue() * 1000000);
                }
                this.callback.invoke(micros);
                return Unit.INSTANCE;
            default:
                // Whole seconds to microseconds; values of 5000 or more become null
                long secs2 = (long) ((Float) obj).floatValue();
                // Zero and negatives pass this branch. Example: -3.0f is sent as -3,000,000,
                // 4999.9f as 4,999,000,000, and 5000.0f as null.
                if (secs2 < 5000) {
                    validSeconds = Long.valueOf(secs2);
                } else {
                    validSeconds = null;
                }
                this.callback.invoke(validSeconds != null ? Long.valueOf(validSeconds.longValue() * 1000000) : null);
                return Unit.INSTANCE;
        }
    }

    /** The same callback given as a plain Kotlin function (the contact form's submit action passes one). */
    public MicrosCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        // The bound reference wraps the Kotlin function, so every branch calls it through the same
        // field.
        this(kind, (J4.Function1) callback::invoke);
    }
}
