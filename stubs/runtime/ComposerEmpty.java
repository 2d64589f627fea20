// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerEmpty); Empty is K.l_2.a.
package runtime;

public class ComposerEmpty extends K.ComposerEmpty {
}
