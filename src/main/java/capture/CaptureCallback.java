/*
 * Adds nothing to LazyListBuilder; the kind, URI holder, owner and context reach its constructor
 * in the same order.
 */
package capture;

/** The camera result under the name the listing form uses; app.inbox.LazyListBuilder does the work. */
public final class CaptureCallback extends app.inbox.LazyListBuilder {
    public CaptureCallback(int kind, K.b0_2 uriHolder, androidx.lifecycle.T_2 owner, Object context) {
        super(kind, uriHolder, owner, context);
    }
}
