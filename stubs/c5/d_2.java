// Stand-in for kotlinx.coroutines.DefaultIoScheduler (shrunk name c5.d_2): g is Dispatchers.IO.
package c5;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
