/*
 * Wraps one URL in a final field set once at construction.
 */
package web;

/** The link a screen asks to open in the browser tab (ActionLambda kind 1); null while there is none. */
public final class WebLinkState {
    public final String url;

    public WebLinkState(String url) {
        this.url = url;
    }
}
