// Stand-in for R8 outlines (shrunk name k.r_2; also *.ComposeNodeHelper, support.CompositeKeys, support.KeyHashUpdater): Layout prologue, group and hash/concat sequences the shrinker moved out of their callers.
package k;

import K.p_2;
import kotlin.jvm.internal.Intrinsics;

public class r_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (SetCompositeKeyHash). */
    public static void m(int hash, p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Updater.set(SetMeasurePolicy, policy); Updater.set(SetResolvedCompositionLocals, locals); gives SetCompositeKeyHash. */
    public static v0.h_2 k(p_2 composer, Object policy, p_2 same, Object locals) {
        K.d_2.U(v0.j_2.f, composer, policy);
        K.d_2.U(v0.j_2.e, composer, locals);
        return v0.j_2.g;
    }

    public static v0.h_2 j(p_2 composer, Object policy, p_2 same, Object locals) {
        return k(composer, policy, same, locals);
    }

    /** composer.end(node); composer.startReplaceGroup(key); composer.changedInstance(value). */
    public static boolean s(p_2 composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** flags.intValue() and two checkNotNullParameter calls of a composable lambda's prologue. */
    public static int q(Number flags, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return flags.intValue();
    }

    /** (hash + value.hashCode()) * factor, the data-class hashCode step. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // ---- the same outlines under the names the other callers use ----

    public static void setCompositeKeyHash(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void reconcile(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void applyCompositeKeyHash(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void updateNode(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void applyKeyHash(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void updateCompositeKey(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void update(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static void apply(int hash, p_2 composer, int value, Object setter) { m(hash, composer, value, setter); }

    public static int combineBoolean(int hash, int factor, boolean value) { return c(hash, factor, value); }

    public static int hashBoolean(int hash, int factor, boolean value) { return c(hash, factor, value); }

    public static int mixBoolean(int hash, int factor, boolean value) { return c(hash, factor, value); }

    public static int hashLong(int hash, int factor, long value) { return c(hash, factor, value); }

    public static int combineHash(int hash, int factor, long value) { return c(hash, factor, value); }
}
