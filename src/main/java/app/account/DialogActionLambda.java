/*
 * Dispatches one single-argument callback by the kind number fixed at construction, casting the
 * argument and the captured object to what that branch needs. Some branches update a view model's
 * state flow in a read-copy-retry loop. Others are completion handlers that close or cancel a
 * captured resource when given a Throwable, builders of serialization descriptors, or text helpers
 * for collections, descriptors and list keys. Most branches return Unit; the text branches return
 * the string. A wrong argument type for a kind fails with ClassCastException.
 */
package app.account;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import A.b0_2;
import A.k0_2;

import app.billing.AttributeFactory;
import app.chat.ConversationViewModel;
import app.chat.ThreadUiState;
import app.listing.Listing;
import app.listing2.PlansUiState;
import app.listing2.SubscriptionViewModel;

import K4.A_2;
import K4.B_2;

import V3.C_2;
import V3.N_2;

import V4.L_2;
import V4.r0_2;
import V4.s0;

import Y4.l0_2;

import m5.Z_2;
import m5.e0_2;
import m5.q0_2;

import q5.z_2;

import kotlin.Unit;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DialogActionLambda implements J4.c_2 {
    /**
     * Selects the branch in o; any value outside 0 to 22 goes to the list-key branch at the end.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its expected type differs by kind, so a mismatched
     * pair only fails when o runs.
     */
    public final Object captured;

    public DialogActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object op) {
        B_2 type = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch(kind) {
            case 0: {
                String v = (String)op;
                Intrinsics.checkNotNullParameter(v, "v");
                EditProfileViewModel viewModel = (EditProfileViewModel)captured;
                l0_2 stateFlow;
                // Each pass rereads the current state and builds a copy carrying v. The loop exits
                // only when stateFlow.l returns true for that read value and copy.
                do {
                    stateFlow = viewModel.state;
                    Object prevValue = stateFlow.getValue();
                    EditProfileUiState it = (EditProfileUiState)prevValue;
                    Intrinsics.checkNotNullParameter(it, "it");

                    if (stateFlow.l(prevValue, EditProfileUiState.copy(it, v, null, false, false, false, null, false, 253))) {
                        break;
                    }
                } while(true);

                return unit;
            }

            case 1: {
                // Renders a type projection as "*", "T", "in T" or "out T".
                Q4.h_2 it = (Q4.h_2)op;
                Intrinsics.checkNotNullParameter(it, "it");
                ((B_2)captured).getClass();

                Q4.i_2 variance = it.a;
                String typeString;
                // A null variance yields the bare star. Otherwise the text is the projected type's
                // d(true), falling back to String.valueOf(projected), which is "null" when there
                // is no projected type.
                if (variance == null) {
                    typeString = "*";
                } else {
                    B_2 projected = it.b;
                    if (projected != null) {
                        type = projected;
                    }

                    if (type == null || (typeString = type.d(true)) == null) {
                        typeString = String.valueOf(projected);
                    }
                    // The mapped variance ordinal picks the prefix: 1 keeps the text, 2 prepends
                    // "in " and 3 prepends "out ". For example, a type rendered as String under
                    // mapping 2 becomes "in String"; any other mapping throws.
                    switch (A_2.$SwitchMap$Q4$i_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            typeString = "in ".concat(typeString);
                            break;
                        case 3:
                            typeString = "out ".concat(typeString);
                            break;
                        default:
                            throw new A0.e_2();
                    }
                }
                return typeString;
            }

            case 2: {
                P3.c_2 scope = (P3.c_2)op;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Obtains the attribute store from scope.m.a using key C_2.a and a fresh
                // AttributeFactory.
                l4.a_2 key = C_2.a;
                AttributeFactory factory = new AttributeFactory(2);
                l4.e_2 attributes = (l4.e_2)scope.m.a(key, factory);

                LinkedHashMap configs = scope.o.b;
                V3.B_2 definition = (V3.B_2)captured;
                // The config stored under the definition's key must exist; checkNotNull throws
                // before any instance is made.
                Object config = configs.get(definition.getKey());
                Intrinsics.checkNotNull(config);
                // The instance is built from that config and handed the scope through b before it
                // is stored in the attributes under the same key.
                Object instance = definition.c((J4.c_2)config);
                definition.b(instance, scope);
                attributes.e(definition.getKey(), instance);

                return unit;
            }

            case 3: {
                // The cause is ignored, so the captured resource is closed whether the work
                // finished or failed.
                Throwable cause = (Throwable)op;
                ((T3.e_2)captured).close();
                return unit;
            }

            case 4: {
                Throwable cause = (Throwable)op;
                // Unlike kind 3, this branch tolerates a null captured closeable and simply skips
                // it.
                z_2 closeable = (z_2)captured;
                if (closeable != null) {
                    closeable.close();
                }

                return unit;
            }

            case 5: {
                V3.f_2 config = (V3.f_2)op;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                ((B3.k_2)captured).o(config);
                return unit;
            }

            case 6: {
                Throwable cause = (Throwable)op;
                F5.b_2 logger = N_2.a;
                s0 job = (s0)captured;
                // A non-null cause means failure: the job gets d with an error built from "Engine
                // failed" and the original cause. Normal completion calls q0 instead, and each
                // path passes its message to logger.g first.
                if (cause != null) {
                    logger.g("Cancelling request because engine Job failed with error: " + cause);
                    job.d(V4.A_2.a("Engine failed", cause));
                } else {
                    logger.g("Cancelling request because engine Job completed");
                    job.q0();
                }

                return unit;
            }

            case 7: {
                Throwable cause = (Throwable)op;
                ((L_2)captured).a();
                return unit;
            }

            case 8: {
                Throwable cause = (Throwable)op;
                ((r0_2)captured).d(null);
                return unit;
            }

            case 9: {
                // The IOException itself is dropped; the only effect is raising the p flag.
                IOException error = (IOException)op;
                ((c2.e_2)captured).p = true;
                return unit;
            }

            case 10: {
                k5.a_2 builder = (k5.a_2)op;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Builds a "type" element and a "value" element; the value descriptor's name puts
                // the captured class's c() result inside Polymorphic<...>.
                k5.a_2.a(builder, "type", q0_2.b);
                k5.a_2.a(builder, "value",
                        i2.g_2.n("kotlinx.serialization.Polymorphic<" + ((K4.f_2)((i5.c_2)captured).a).c() + ">",
                        k5.i_2.e, new SerialDescriptor[0]));
                return unit;
            }

            case 11: {
                Throwable cause = (Throwable)op;
                // A null cause leaves the channel untouched. A failure is passed to b only while
                // j() is false.
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2)captured;
                    if (!channel.j()) {
                        channel.b(cause);
                    }
                }

                return unit;
            }

            case 12: {
                Throwable cause = (Throwable)op;
                ((B3.a_2)captured).a();
                return unit;
            }

            case 13: {
                // Formats an element as "name: descriptorName" from the parallel arrays e and f;
                // an index outside them throws ArrayIndexOutOfBoundsException.
                int index = (Integer)op;
                k5.g_2 descriptor = (k5.g_2)captured;
                return descriptor.e[index] + ": " + descriptor.f[index].d();
            }

            case 14: {
                Intrinsics.checkNotNullParameter((k5.a_2)op, "$this$buildSerialDescriptor");
                ((Z_2)captured).getClass();
                return unit;
            }

            case 15: {
                // Same format as kind 13, but the element descriptor comes from h(index) instead
                // of an array.
                int index = (Integer)op;
                e0_2 descriptor = (e0_2)captured;
                return descriptor.e[index] + ": " + descriptor.h(index).d();
            }

            case 16: {
                k5.a_2 builder = (k5.a_2)op;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                m5.r0_2 serializer = (m5.r0_2)captured;
                // The element order first, second, third follows the serializer fields a, b and c.
                k5.a_2.a(builder, "first", serializer.a.getDescriptor());
                k5.a_2.a(builder, "second", serializer.b.getDescriptor());
                k5.a_2.a(builder, "third", serializer.c.getDescriptor());
                return unit;
            }

            case 17: {
                // Ignores the keyboard receiver and just runs the captured callback.
                Intrinsics.checkNotNullParameter((k0_2)op, "$this$KeyboardActions");
                ((J4.a_2)captured).a();
                return unit;
            }

            case 18: {
                X3.b_2 config = (X3.b_2)op;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                int flags = k4.c_2.a;
                g4.f_2 contentType = g4.d_2.a;
                n5.d_2 json = (n5.d_2)captured;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // Wraps the captured json instance in a converter, then registers it by adding a
                // registration of converter, content type and matcher to config.b.
                j4.j_2 converter = new j4.j_2(json);

                g4.g_2 matcher = contentType.equals(contentType) ? X3.j_2.e : new u2.i_2(15, contentType);

                X3.a_2 registration = new X3.a_2(converter, contentType, matcher);
                config.b.add(registration);
                return unit;
            }

            case 19: {
                String text = (String)op;
                Intrinsics.checkNotNullParameter(text, "it");
                ConversationViewModel viewModel = (ConversationViewModel)captured;

                l0_2 stateFlow;
                Object prevValue;
                // Same retry pattern as kind 0, with text as the new field value.
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.l(prevValue = stateFlow.getValue(), ThreadUiState.copy((ThreadUiState)prevValue, null, null, false, null, false, text, 63)));
                return unit;
            }

            case 20:
                // Prints a collection that contains itself as "(this Collection)", so the
                // collection's own toString is not re-entered.
                return op == (kotlin.collections.AbstractCollection)captured ? "(this Collection)" : String.valueOf(op);

            case 21: {
                Map.Entry entry = (Map.Entry)op;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map. For example, an entry
                // mapping k to the map itself prints as "k=(this Map)".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }

            case 22: {
                String code = (String)op;
                Intrinsics.checkNotNullParameter(code, "it");
                SubscriptionViewModel viewModel = (SubscriptionViewModel)captured;
                l0_2 stateFlow;

                do {
                    stateFlow = viewModel.state;
                    Object prevValue = stateFlow.getValue();
                    PlansUiState state = (PlansUiState)prevValue;
                    // Locale.ROOT keeps the uppercasing independent of device language. The result
                    // is then cut to 20 characters, so a 25-character code keeps its first 20 and
                    // shorter codes stay whole.
                    String upperCode = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                    if (stateFlow.l(prevValue, PlansUiState.copy(state, false, false, null, null, null, null, null, StringsKt.take(upperCode, 20), null, 383))) {
                        break;
                    }
                } while(true);

                return unit;
            }

            default: {
                int index = (Integer)op;
                // The item key is the listing's id when both the listing from c(index) and its id
                // are non-null. Otherwise the key is built from "index-" and the position, so
                // items without an id still get one.
                Listing listing = (Listing)((J1.c_2)captured).c(index);
                String key;

                if (listing != null) {
                    key = listing.id;
                    if (key != null) {
                        return key;
                    }
                }

                key = b0_2.j("index-", index);
                return key;
            }
        }
    }
}
