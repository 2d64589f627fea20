// Stand-in for androidx.navigation.NavHostController (name billing.BillingApi): start(route, block) is navigate(route) { block }; the work is done by G1.H_2.
package billing;

public class BillingApi extends G1.BillingApi {
    public BillingApi(android.content.Context context) {
        super(context);
    }

    public void start(String route, kotlin.jvm.functions.Function1 block) {
        l(route, block);
    }
}
