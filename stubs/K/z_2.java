// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name K.z_2); the work is done by K.V0_2. R8 swapped the arguments: (factory, policy).
package K;

public class z_2 extends runtime.CompositionLocal {
    private final Object fixedDefault;

    /**
     * The policy is ignored here; Compose uses it to compare provided values.
     */
    public z_2(Object factory, Object policy) {
        super(factory);
        fixedDefault = null;
    }

    z_2(Object fixedDefault) {
        super(null);
        this.fixedDefault = fixedDefault;
    }

    @Override
    public Object defaultValue() {
        return fixedDefault != null ? fixedDefault : super.defaultValue();
    }
}
