/*
 * The single list is shared and read-only, so callers must copy it before changing it.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Defaults of the home lists: no items.
 */
public abstract class HomeDefaults {
    public static final List items = CollectionsKt.emptyList();
}
