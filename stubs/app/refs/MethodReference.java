// Stand-in for a compiler-made bound function reference (name app.refs.MethodReference; a kotlin.jvm.internal.FunctionReferenceImpl): invoking it calls the named method on the receiver.
package app.refs;

import kotlin.Unit;

public final class MethodReference extends K4.i_2 implements J4.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object o(Object argument) {
        try {
            for (java.lang.reflect.Method method : this.owner.getMethods()) {
                if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                    // Takes the first public one-argument method of that name and drops its
                    // result, always giving Unit.
                    method.invoke(this.receiver, argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + this.name);
    }
}
