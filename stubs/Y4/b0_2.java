// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name Y4.b0_2): a is Eagerly.
package Y4;

public class b0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
