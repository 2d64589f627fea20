// Stand-in for kotlin.jvm.internal.Lambda (name K4.Lambda); the real Lambda does the work.
package K4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
