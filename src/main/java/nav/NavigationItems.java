/*
 * Declares the five tabs once, each with a route, an icon name and a string resource.
 */
package nav;

import com.telronia.app.R;

import java.util.List;

/** The bottom-bar tabs, in order. */
public final class NavigationItems {
    /**
     * List.of makes the list unmodifiable, so tabs can't be added or removed at run time.
     */
    public static final List<NavItem> items = List.of(
            new NavItem("home", "house", R.string.nav_home),
            new NavItem("explore", "magnifying-glass", R.string.nav_explore),
            new NavItem("favorites", "heart", R.string.nav_favorites),
            new NavItem("chat", "chat-circle-dots", R.string.nav_chat),
            new NavItem("profile", "user", R.string.nav_profile));
}
