// Stand-in for an R8-merged lambda class (invented name app.billing.BillingPlugin); kind 4 is createClientPlugin's createConfiguration, which makes no configuration (Unit).
package app.billing;

public final class BillingPlugin implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public BillingPlugin(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Every kind gives Unit here, not only 4.
        return kotlin.Unit.INSTANCE;
    }
}
