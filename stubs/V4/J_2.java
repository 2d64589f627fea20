// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name V4.J_2): a is Dispatchers.Default.
package V4;

public class J_2 {
    public static final c5.e_2 a = new c5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
