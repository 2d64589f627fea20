// Stand-in for androidx.paging.PagingData (shrunk name I1.H0_2): its event flow, ui receiver, hint receiver and cached-event lambda.
package I1;

public final class H0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public H0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}
