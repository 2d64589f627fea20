// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Composers); Empty is K.l_2.a.
package runtime;

public class Composers extends runtime.ComposerConstants {
}
