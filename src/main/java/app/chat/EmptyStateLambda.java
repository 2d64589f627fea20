/*
 * Supplies five fixed pieces of composable content as Function3 singletons, one per kind, which
 * the ComposableLambda holders wrap. invoke takes a scope, the Composer and the changed flags;
 * each body casts the scope but does not use it. Each body either skips its group or emits fixed
 * text, one also an icon, and returns Unit.
 */
package app.chat;

import app.theme.AppColors;

import compose.Composer;

import functions.Function3;

import icons.AppIcons;

import kotlin.Unit;

import layout.RowScope;

import lazy.LazyItemScope;

import material.DialogContent;

import text.FontWeight;

import ui.ModifierCompanion;

import unit.TextUnits;

public final class EmptyStateLambda implements Function3 {
    public static final EmptyStateLambda LEAD_WA_HEADER = new EmptyStateLambda(0);
    public static final EmptyStateLambda LOADING_ITEM = new EmptyStateLambda(1);
    public static final EmptyStateLambda OPEN_CHAT_BUTTON = new EmptyStateLambda(2);
    public static final EmptyStateLambda LOGIN_BUTTON = new EmptyStateLambda(3);
    public static final EmptyStateLambda BACK_BUTTON = new EmptyStateLambda(4);
    /**
     * Kind 0 is the header text, 1 the loading indicator, and 2 and 3 button contents; any other
     * value, 4 included, ends in the back button content.
     */
    public final int kind;

    public EmptyStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                return leadWhatsAppHeader(p1, p2, p3);
            }
            case 1: {
                return loadingItem(p1, p2, p3);
            }
            case 2: {
                return openChatButton(p1, p2, p3);
            }
            case 3: {
                return loginButton(p1, p2, p3);
            }
            default: {
                return backButton(p1, p2, p3);
            }
        }
    }

    private Object leadWhatsAppHeader(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. Changed
        // 16 can skip, while 0 or 17 always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header text at 12 sp, SemiBold, in AppColors.Surface.
            long fontSize = TextUnits.sp(12);
            FontWeight weight = FontWeight.SemiBold;
            long color = AppColors.Surface;
            DialogContent.Text("Lead WhatsApp", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 14, 0.0F, 4, 4),
                    color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                    131024);
        }
        return Unit.INSTANCE;
    }

    private Object loadingItem(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Delegates to ChatComponents.LoadingIndicator, passing 0 and the composer.
            ChatComponents.LoadingIndicator(0, composer);
        }
        return Unit.INSTANCE;
    }

    private Object openChatButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Medium-weight text with default modifier, color and size.
            DialogContent.Text("Buka Chat — 1 Lead", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    private Object loginButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A size-16 user icon in AppColors.Primary is emitted first, then the Medium text
            // after it in the row.
            AppIcons.Icon("user", null, 16, AppColors.Primary, null, null, composer, 3462, 50);
            FontWeight weight = FontWeight.Medium;
            DialogContent.Text("Masuk dengan Akun",
                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
        }
        return Unit.INSTANCE;
    }

    private Object backButton(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same text call as openChatButton, differing only in the label.
            DialogContent.Text("Kembali ke Properti", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
