// Stand-in for PageFetcher.PagerUiReceiver (shrunk name C.w_2): g is the page fetcher, h its retry-event bus.
package C;

public final class w_2 {
    public final Object g;
    public final Object h;

    public w_2(Object pageFetcher, Object retryEventBus) {
        this.g = pageFetcher;
        this.h = retryEventBus;
    }
}
