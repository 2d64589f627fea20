/*
 * Supplies thirteen two-argument functions, chosen by kind, that m applies to an accumulator or
 * index and an element. Kinds 0, 10 and 11 give list keys: an item's id, or, when that id is null,
 * a value from b0_2.j built from a prefix and the index. Kinds 1 to 7, 12 and the default fold
 * over y4.f_2 elements by counting, searching, joining text or merging them. Kinds 8 and 9 look up
 * a KSerializer for a class and its type arguments, and no kind keeps any state between calls.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import A.b0_2;

import V4.t0_2;

import a5.v_2;

import com.telronia.app.core.network.dto.ConversationDto;
import com.telronia.app.core.network.dto.MessageDto;
import com.telronia.app.core.network.dto.NotificationDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ElementReducer implements J4.e_2 {
    public final int kind;

    public ElementReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = (Integer) obj;
                    NotificationDto notif = (NotificationDto) obj2;
                    Intrinsics.checkNotNullParameter(notif, "notif");
                    String id = notif.id;
                    // Example: a notification with a null id at index 3 gets b0_2.j("notif-", 3);
                    // one that has an id keeps it, so two items sharing an id also share a key.
                    return id == null ? b0_2.j("notif-", intValue) : id;
                }
            case 1:
                // Kinds 1 and 2 do the same thing: they combine the accumulated y4.h_2 with the
                // element through s.
                return ((y4.h_2) obj).s((y4.f_2) obj2);
            case 2:
                return ((y4.h_2) obj).s((y4.f_2) obj2);
            case 3:
                {
                    Boolean valueOf = (Boolean) obj;
                    valueOf.booleanValue();
                    y4.f_2 it = (y4.f_2) obj2;
                    // Returns the accumulator unchanged and ignores the element; the unboxing
                    // above throws NullPointerException on null.
                    return valueOf;
                }
            case 4:
                {
                    int intValue2 = (Integer) obj;
                    y4.f_2 it = (y4.f_2) obj2;
                    // Counts elements of any type: starting from 0, a fold over three elements
                    // yields 3.
                    return intValue2 + 1;
                }
            case 5:
                {
                    y4.f_2 fVar = (y4.f_2) obj2;
                    // Only t0_2 elements change the accumulator. An Integer 0 is replaced by the
                    // first such element itself; after that, a non-Integer accumulator counts as
                    // 1, so the next t0_2 makes it 2. Example: starting at 0 with t0_2 elements a,
                    // b, c, the accumulator goes 0, a, 2, 3, and any other element leaves it as it
                    // is.
                    if (fVar instanceof t0_2) {
                        Integer count;
                        if (obj instanceof Integer) {
                            count = (Integer) obj;
                        } else {
                            count = null;
                        }
                        int current;
                        if (count != null) {
                            current = count;
                        } else {
                            current = 1;
                        }
                        if (current == 0) {
                            obj = fVar;
                        } else {
                            obj = current + 1;
                        }
                    }
                    return obj;
                }
            case 6:
                {
                    t0_2 found = (t0_2) obj;
                    y4.f_2 fVar = (y4.f_2) obj2;
                    // Keeps the first t0_2 met; once found is set, later elements are not
                    // examined.
                    if (found == null) {
                        if (fVar instanceof t0_2) {
                            found = (t0_2) fVar;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 7:
                {
                    v_2 element = (v_2) obj;
                    y4.f_2 it = (y4.f_2) obj2;
                    return element;
                }
            case 8:
                {
                    Q4.b_2 clazz = (Q4.b_2) obj;
                    List types = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // Both kinds 8 and 9 first resolve serializers for the type arguments, then
                    // build one for the class. Kind 9 differs only in the tag given to i5.f_2 and
                    // in wrapping a non-null result with E2.a_2.I, returning null otherwise.
                    ArrayList serializers = M4.a_2.N(p5.a_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    return M4.a_2.F(clazz, serializers, new i5.f_2(0, types));
                }
            case 9:
                {
                    Q4.b_2 clazz2 = (Q4.b_2) obj;
                    List types2 = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz2, "clazz");
                    Intrinsics.checkNotNullParameter(types2, "types");
                    ArrayList serializers = M4.a_2.N(p5.a_2.a, types2, true);
                    Intrinsics.checkNotNull(serializers);
                    KSerializer deepSerializer = M4.a_2.F(clazz2, serializers, new i5.f_2(1, types2));
                    return deepSerializer != null ? E2.a_2.I(deepSerializer) : null;
                }
            case 10:
                {
                    int intValue3 = (Integer) obj;
                    ConversationDto item = (ConversationDto) obj2;
                    Intrinsics.checkNotNullParameter(item, "item");
                    String id2 = item.id;
                    return id2 == null ? b0_2.j("conv-", intValue3) : id2;
                }
            case 11:
                {
                    int intValue4 = (Integer) obj;
                    MessageDto msg = (MessageDto) obj2;
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    String id3 = msg.id;
                    return id3 == null ? b0_2.j("msg-", intValue4) : id3;
                }
            case 12:
                {
                    String acc = (String) obj;
                    y4.f_2 element2 = (y4.f_2) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element2, "element");
                    // Joins elements by their toString with ", ": starting from an empty string,
                    // elements A then B give "A" and then "A, B".
                    return acc.length() == 0 ? element2.toString() : acc + ", " + element2;
                }
            default:
                {
                    y4.h_2 acc2 = (y4.h_2) obj;
                    y4.f_2 element3 = (y4.f_2) obj2;
                    y4.h_2 left = element3;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(left, "element");
                    // Removes any element with the new element's key from the accumulator, so the
                    // new element replaces it. If nothing else remains, the new element alone is
                    // the result. Otherwise any element stored under y4.d_2.e is taken out and
                    // placed outermost, with the new element next and the remainder last, so that
                    // entry stays at the front of the chain.
                    y4.h_2 minusKey = acc2.v(element3.getKey());
                    y4.i_2 empty = y4.i_2.e;
                    if (minusKey != empty) {
                        y4.d_2 interceptorKey = y4.d_2.e;
                        y4.e_2 interceptor = (y4.e_2) minusKey.Q(interceptorKey);
                        if (interceptor == null) {
                            left = new y4.b_2(element3, minusKey);
                        } else {
                            y4.h_2 rest = minusKey.v(interceptorKey);
                            // When only the y4.d_2.e entry remained, it is paired with the new
                            // element alone and no empty remainder is kept.
                            if (rest == empty) {
                                left = new y4.b_2(interceptor, left);
                            } else {
                                left = new y4.b_2(interceptor, new y4.b_2(element3, rest));
                            }
                        }
                    }
                    return left;
                }
        }
    }
}
