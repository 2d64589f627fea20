// Stand-in for androidx.compose.runtime.ComposerImpl (name K.ComposerImpl): the composer object a Composition makes; passes as every composer name.
package K;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(standin.compose.Composition c) {
        super(c);
    }
}
