// Stand-in for androidx.compose.runtime.Composer.Companion (name compose.ComposerEmpty); Empty is K.l_2.a.
package compose;

public class ComposerEmpty extends runtime.Composers {
}
