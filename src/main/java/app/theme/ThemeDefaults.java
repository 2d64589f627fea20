/*
 * Builds the color scheme once from ColorTokens and provides it, together with
 * TypographyDefaults.typography and app.di.ThemeContent.content, through ProvideTheme.
 */
package app.theme;

import G.D_2;
import G.F_2;
import G.U_2;
import G.e2_2;

import K.Composer;
import K.q0_2;

import d0.u_2;

public abstract class ThemeDefaults {
    public static final D_2 colors;

    static {
        colors = F_2.e(
                ColorTokens.Primary,
                u_2.c,
                ColorTokens.OnPrimary,
                ColorTokens.Surface,
                ColorTokens.Surface,
                u_2.c,
                ColorTokens.Disabled,
                ColorTokens.Surface,
                ColorTokens.Background,
                ColorTokens.Inverse,
                u_2.c,
                ColorTokens.Inverse,
                ColorTokens.Hover,
                ColorTokens.Secondary,
                ColorTokens.Tertiary,
                ColorTokens.Hover,
                -138928624
        );
    }

    public static final void ProvideTheme(int i, Composer composer) {
        S.a_2 content = app.di.ThemeContent.content;
        composer.W(-1003183205);
        int changed;
        // When (i & 6) is 0 the caller supplied no bits for content, so composer.h(content)
        // decides: true adds 4, false adds 2.
        if ((i & 6) == 0) {
            changed = (composer.h(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body is skipped via P() only when the low two bits equal 2 and composer.C() is true.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e2_2 typography = TypographyDefaults.typography;
            // changed << 9 & 0x1c00 moves bits 0-2 up to bits 9-11, so changed 4 gives 0x800,
            // which is then OR'd with 0x186.
            U_2.a(colors, null, typography, content, composer, changed << 9 & 0x1c00 | 0x186);
        }

        q0_2 scope = composer.u();
        if (scope != null) {
            // The RestartBlock receives the original i, not changed.
            scope.d = new B3.RestartBlock(i);
        }
    }
}
