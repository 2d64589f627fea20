// Stand-in for PagingData's default cached-event lambda (shrunk name I1.G0_2): f gives no cached event.
package I1;

public final class G0_2 {
    public static final kotlin.jvm.functions.Function0<Object> f = () -> null;
}
