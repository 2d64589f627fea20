/*
 * Immutable badge look: background and foreground colours held as longs, plus an optional icon
 * string, with value equality so that equal styles compare and hash alike.
 */
package app.listing;

import app.compose.ComposeNodeHelper;

import app.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import d0.u_2;

public final class BadgeStyle {
    public final long bgColor;
    public final long fgColor;
    public final String icon;

    public BadgeStyle(long bgColor, long fgColor, String icon) {
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeStyle)) {
            return false;
        }
        BadgeStyle badgeStyle = (BadgeStyle) other;
        // Colours are compared through u_2.d rather than ==, and icon through Intrinsics.areEqual,
        // so two null icons count as equal.
        return u_2.d(this.bgColor, badgeStyle.bgColor) && u_2.d(this.fgColor, badgeStyle.fgColor) && Intrinsics.areEqual(this.icon, badgeStyle.icon);
    }

    @Override
    public final int hashCode() {
        int colorSeed = u_2.h;
        // The bg hash times 31 goes to combineHash together with fgColor; icon then adds its own
        // hash, or 0 when it is null.
        int colorsHash = ComposeNodeHelper.combineHash(Long.hashCode(this.bgColor) * 31, 31, this.fgColor);
        return colorsHash + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        String bgText = u_2.j(this.bgColor);
        String fgText = u_2.j(this.fgColor);
        StringBuilder builder = new StringBuilder("BadgeStyle(bg=").append(bgText).append(", fg=").append(fgText).append(", icon=");
        return TextUtils.appendAndBuild(builder, this.icon, ")");
    }
}
