/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer, choosing the target by a variant set in the constructor. Each constructor fixes the
 * variant from its parameter types, and the generic fields change role per variant. In variants 0
 * and 1, number carries the changed flags and otherNumber is passed last, while in variant 2
 * number is an ordinary argument and otherNumber carries the flags. Apart from refreshing the
 * flags, nothing is computed, so each replay passes the same stored arguments.
 */
package app.ui.about;

import K.Composables;
import K.ComposerImpl;

import W.Modifier;

import J4.Function0;
import J4.Function1;
import J4.Function2;

import app.ui2.ComposeScreens;

import app.leads.LeadWaScreensKt;

import app.listing2.ListingCardKt;

import kotlin.Unit;

public final class DispatchingAction implements Function2 {

    /**
     * Set to 0 by the all-String constructor, 1 by the two int-first constructors, and 2 by the
     * String-and-function constructors.
     */
    public final int variant;
    public final String text;
    public final Object value;
    public final String otherText;
    public final Object otherValue;
    public final int number;
    public final int otherNumber;

    public DispatchingAction(int number, int otherNumber, Function0 otherValue, Modifier value, String text, String otherText) {
        this.variant = 1;
        this.text = text;
        this.value = value;
        this.otherText = otherText;
        this.otherValue = otherValue;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) i).getClass();
                // The lowest bit (value 1) is ORed in before the flags are refreshed; the incoming
                // Integer is only cast, which throws if the composer passes anything else.
                int updatedChanged = Composables.updateChangedFlags(this.number | 1);
                // value holds a String here, unlike variant 1, where the same field holds a
                // Modifier.
                ComposeScreens.SettingsItem(this.text, this.otherText, (String) this.value, (Function0) this.otherValue, composerImpl, updatedChanged, this.otherNumber);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) i).getClass();
                int updatedChanged = Composables.updateChangedFlags(this.number | 1);
                LeadWaScreensKt.SectionHeader(this.text, (Modifier) this.value, this.otherText, (Function0) this.otherValue, composerImpl, updatedChanged, this.otherNumber);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) i).getClass();
                // Here otherNumber, not number, supplies the flags, which matches how the variant
                // 2 constructors store them.
                int updatedChanged = Composables.updateChangedFlags(this.otherNumber | 1);
                ListingCardKt.descriptionField(this.text, (Function1) this.value, (Modifier) this.otherValue, this.otherText, this.number, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchingAction(String text, Function1 value, Modifier otherValue, String otherText, int number, int otherNumber) {
        this.variant = 2;
        this.text = text;
        this.value = value;
        this.otherValue = otherValue;
        this.otherText = otherText;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    /** Variant 1 as LeadWaScreensKt.SectionHeader builds it (callback and modifier under their shrunk types). */
    public DispatchingAction(int number, int otherNumber, J4.a_2 otherValue, W.o_2 value, String text, String otherText) {
        this.variant = 1;
        this.text = text;
        this.value = value;
        this.otherText = otherText;
        this.otherValue = otherValue;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    /** Variant 2 for a value typed as the field callback name; the object is a J4.Function1. */
    public DispatchingAction(String text, functions.ValueChangeAction value, Modifier otherValue, String otherText, int number, int otherNumber) {
        // The cast throws ClassCastException if the given object is not also a Function1.
        this(text, (Function1) value, otherValue, otherText, number, otherNumber);
    }

    public DispatchingAction(String text, String otherText, String value, Function0 otherValue, int number, int otherNumber) {
        this.variant = 0;
        this.text = text;
        this.otherText = otherText;
        this.value = value;
        this.otherValue = otherValue;
        this.number = number;
        this.otherNumber = otherNumber;
    }
}
