// Stand-in for androidx.compose.runtime.Composer.Companion (name K.ComposerEmpty); Empty is K.l_2.a.
package K;

public class ComposerEmpty extends K.l_2 {
}
