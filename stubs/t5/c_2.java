// Stand-in for okhttp3.internal.concurrent.TaskQueue (shrunk name t5.c_2): b is the name.
package t5;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
