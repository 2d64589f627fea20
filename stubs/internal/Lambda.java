// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda); the work is in K4.l_2.
package internal;

public abstract class Lambda extends K4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
