/*
 * Single-argument callback whose kind picks one of nine behaviours over a shared b0_2 state. Kinds
 * 0 to 7 take a String, filter or cap it, and store the result with setValue, so each call
 * replaces the whole value. Any other kind treats the argument as a u.h_2 list builder and fills
 * it from the HistoryUiState held in the same state.
 */
package compose.content;

import kotlin.text.StringsKt;
import app.home.ListItemAccessor;

import K.b0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import n.t0_2;

import kotlin.Unit;

import app.listing2.DashboardMapper;
import app.listing2.HistoryUiState;
import app.listing2.WizardComposables;

import app.chat.MessageItemLambda;

public final class InputFilterAction implements functions.Function1 {
    public final int kind;
    public final b0_2 state;

    /**
     * When kind is above 7 or negative, this state must hold a HistoryUiState, since the default
     * branch casts getValue() to that type.
     */
    public InputFilterAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        kotlin.Unit unit3;
        kotlin.Unit unit4;
        kotlin.Unit unit5;
        kotlin.Unit unit6;
        kotlin.Unit unit7;
        kotlin.Unit unit8;
        switch (this.kind) {
            case 0:
                String raw = (String) obj;
                // A null input throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(raw, "raw");
                StringBuilder filtered = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        filtered.append(c);
                    }
                }
                // Keeps digits only, at most 13 of them: "12-34 ab567" becomes "1234567". take
                // returns the whole string when it is shorter, and input with no digits stores an
                // empty string.
                this.state.setValue(StringsKt.take(filtered.toString(), 13));
                unit8 = Unit.INSTANCE;
                return unit8;
            case 1:
                String raw2 = (String) obj;
                Intrinsics.checkNotNullParameter(raw2, "raw");
                StringBuilder filtered2 = new StringBuilder();
                for (int i2 = 0; i2 < raw2.length(); i2++) {
                    char c2 = raw2.charAt(i2);
                    // Keeps digits, commas and dots, then caps the result at 5 characters:
                    // "1,234.56" passes the filter unchanged and is cut to "1,234".
                    if (Character.isDigit(c2) || c2 == ',' || c2 == '.') {
                        filtered2.append(c2);
                    }
                }
                this.state.setValue(StringsKt.take(filtered2.toString(), 5));
                unit7 = Unit.INSTANCE;
                return unit7;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT makes the upper-casing the same on every device locale; the result
                // is then capped at 20 characters.
                String upperCased = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
                this.state.setValue(StringsKt.take(upperCased, 20));
                unit6 = Unit.INSTANCE;
                return unit6;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 3 and 4 store the input unchanged, with no filter and no length cap.
                this.state.setValue(it);
                unit5 = Unit.INSTANCE;
                return unit5;
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                unit4 = Unit.INSTANCE;
                return unit4;
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kind 5 caps at 80 characters, kind 6 below keeps digits only up to 15, and kind
                // 7 caps at 1000.
                this.state.setValue(StringsKt.take(it3, 80));
                unit3 = Unit.INSTANCE;
                return unit3;
            case 6:
                String raw3 = (String) obj;
                Intrinsics.checkNotNullParameter(raw3, "it");
                StringBuilder filtered3 = new StringBuilder();
                for (int i3 = 0; i3 < raw3.length(); i3++) {
                    char c3 = raw3.charAt(i3);
                    if (Character.isDigit(c3)) {
                        filtered3.append(c3);
                    }
                }
                this.state.setValue(StringsKt.take(filtered3.toString(), 15));
                unit2 = Unit.INSTANCE;
                return unit2;
            case 7:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(StringsKt.take(it4, 1000));
                unit = Unit.INSTANCE;
                return unit;
            default:
                u.h_2 LazyColumn = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                u.h_2.L(LazyColumn, "label", WizardComposables.labelItemContent, 2);
                // The rows are read once per call, so the size and the three per-index helpers
                // below all see the same list.
                List rows = ((HistoryUiState) this.state.getValue()).rows;
                DashboardMapper keyMapper = new DashboardMapper(3);
                int size = rows.size();
                t0_2 keys = new t0_2(keyMapper, 25, rows);
                ListItemAccessor contentTypes = new ListItemAccessor(5, rows);
                MessageItemLambda itemContent = new MessageItemLambda(1, rows);
                LazyColumn.M(size, keys, contentTypes, new S.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
