/*
 * Adds no behaviour. All six arguments, kind included, go unchanged to DashboardLeadLambda's
 * constructor.
 */
package app.listing2;

/** The lead card's restart lambda under the name the card uses; DashboardLeadLambda (kind 0) does the work. */
public final class CardRestartLambda extends DashboardLeadLambda {
    public CardRestartLambda(Object payload, boolean flag, kotlin.jvm.functions.Function0 action, Object target, int flags, int kind) {
        super(payload, flag, action, target, flags, kind);
    }
}
