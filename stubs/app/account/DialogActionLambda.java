// Temporary stand-in for the first-commit src/main/java/app/account/DialogActionLambda.java (left out: it does not compile yet); only kind 3 (close the HTTP engine when the client's Job completes). Delete this file when that one is brought in.
package app.account;

public final class DialogActionLambda implements J4.c_2 {
    public final int kind;
    public final Object captured;

    public DialogActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object op) {
        try {
            ((java.io.Closeable) captured).close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
