// Stand-in for kotlin.jvm.internal.FunctionReference (shrunk name K4.i_2): a bound reference to a named method (javac refuses the real class under a Function1 stand-in, so it keeps the receiver and name itself).
package K4;

public abstract class i_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Arity and flags are dropped here; Kotlin's FunctionReference keeps both.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
