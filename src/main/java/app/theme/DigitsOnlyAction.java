/*
 * Implements one Function1 whose behavior is picked by mode. Mode 0 casts the input to i_2 and
 * passes it with text to t_2.d. Modes 1 through 7 keep only the digit characters of text and
 * return a WizardUiState copy with that digit string in one argument slot, a different slot per
 * mode. Any other mode toggles text in the state's amenities set.
 */
package app.theme;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import C0.i_2;
import C0.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.Unit;

import app.listing2.WizardUiState;

import J4.Function1;

public final class DigitsOnlyAction implements Function1 {
    public final int mode;
    public final String text;

    /**
     * Arguments arrive as (text, mode) while the fields are declared mode first, so callers must
     * keep this order.
     */
    public DigitsOnlyAction(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        // The input's runtime type must match the mode, i_2 for mode 0 and WizardUiState
        // otherwise, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                i_2 receiver = (i_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                // Character.isDigit keeps any Unicode decimal digit, not only ASCII 0-9; text "+1
                // (555) 12" yields "155512", and text with no digits yields an empty string.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // 16760831 is 0xFFBFFF, with every low 24 bit set except bit 14; bit 14 matches
                // the digits argument, which sits at position 14 when state counts as position 0,
                // and each mode clears only the bit at its own digits position.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        sb.toString(), null, null, null, null, null, null, null, null, null, 16760831);
            }
            case 2: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Mask 0xFBFFFF clears bit 18, the position of the digits in this call.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        null, null, null, null, sb.toString(), null, null, null, null, null, 16515071);
            }
            case 3: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Mask 0xFFDFFF clears bit 13, the digits' position here.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null,
                        sb.toString(), null, null, null, null, null, null, null, null, null, null, 16769023);
            }
            case 4: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Mask 0xFEFFFF clears bit 16, the digits' position here.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        null, null, sb.toString(), null, null, null, null, null, null, null, 16711679);
            }
            case 5: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Mask 0xFFEFFF clears bit 12, the digits' position here.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null,
                        sb.toString(), null, null, null, null, null, null, null, null, null, null, null, 16773119);
            }
            case 6: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Mask 0xFF7FFF clears bit 15, the digits' position here.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        null, sb.toString(), null, null, null, null, null, null, null, null, 16744447);
            }
            case 7: {
                WizardUiState state = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                StringBuilder sb = new StringBuilder();
                String text = this.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // StringsKt.take keeps at most the first 13 digits, so 15 digits are cut to 13 and
                // shorter strings pass unchanged; mask 0x7FFFFF clears bit 23, the last argument
                // position.
                return WizardUiState.copy(state, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, StringsKt.take(sb.toString(), 13), 8388607);
            }
            default: {
                WizardUiState s = (WizardUiState) input;
                Intrinsics.checkNotNullParameter(s, "s");
                // Branches on whether amenities already contains text: SetsKt.minus if it does, SetsKt.plus if
                // not. The mask 15728639 is 0xEFFFFF.
                Set set = s.amenities;
                // minus and plus return new sets, so the state's own set is left as it was, and
                // two calls with the same text first add it and then remove it.
                String value = this.text;
                return WizardUiState.copy(s, false, false, null, null, false, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, set.contains(value) ? SetsKt.minus(set, value) : SetsKt.plus(set, value),
                        null, null, null, 15728639);
            }
        }
    }
}
