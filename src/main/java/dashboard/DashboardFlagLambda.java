/*
 * Only renames the parent: text, flag and flags pass unchanged to
 * app.listing2.DashboardFlagLambda, and all behaviour is inherited.
 */
package dashboard;

/** The plan feature row's restart lambda under the name the dashboard composables use; app.listing2.DashboardFlagLambda does the work. */
public final class DashboardFlagLambda extends app.listing2.DashboardFlagLambda {
    public DashboardFlagLambda(String text, boolean flag, int flags) {
        super(text, flag, flags);
    }
}
