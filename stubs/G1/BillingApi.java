// Stand-in for androidx.navigation.NavHostController (name G1.BillingApi); the work is done by G1.H_2.
package G1;

public class BillingApi extends H_2 {
    public BillingApi(android.content.Context context) {
        super(context);
    }
}
