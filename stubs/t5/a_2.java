// Stand-in for okhttp3.internal.concurrent.Task (shrunk name t5.a_2): a is the name.
package t5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
