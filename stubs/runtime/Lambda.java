// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.Lambda); the work is in K4.l_2.
package runtime;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
