// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name w.E_2): k() the scroll settings, o() the pending delta as an Offset.
package w;

public abstract class E_2 {
    public abstract K_2 k();

    public abstract long o();
}
