// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerConstants); Empty is K.l_2.a.
package runtime;

public class ComposerConstants extends runtime.ComposerEmpty {
}
