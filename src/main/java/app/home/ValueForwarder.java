package app.home;

import functions.ClickAction;
import functions.Function1;

import model.Listing;

import core.Unit;

/**
 * Every branch does the same thing: it passes the item's id to the callback and returns Unit.a.
 */
public final class ValueForwarder implements ClickAction {
    public final int branch;
    public final Function1 callback;
    public final Listing item;

    /**
     * The branch value only selects among identical cases.
     */
    public ValueForwarder(Function1 callback, Listing item, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.a;
            }
            case 1:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.a;
            }
            case 2:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.a;
            }
            default:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.a;
            }
        }
    }
}
