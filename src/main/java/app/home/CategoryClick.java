/*
 * Holds the explore callback and one category; each tap passes that category's key to the callback
 * and returns Unit, whatever the callback returned.
 */
package app.home;

import kotlin.Unit;

/**
 * A category tile's tap: opens explore with the category's key.
 */
public final class CategoryClick implements functions.ClickAction {
    public final functions.Function1 onOpenExplore;
    public final int kind;
    public final model.PropertyType category;

    public CategoryClick(functions.Function1 onOpenExplore, int kind, model.PropertyType category) {
        this.onOpenExplore = onOpenExplore;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // The key string, not the PropertyType itself, is what explore receives.
        this.onOpenExplore.invoke(this.category.key);
        return Unit.INSTANCE;
    }
}
