package app.home;

import functions.ClickAction;
import functions.Function1;

import model.Listing;

import kotlin.Unit;

/**
 * Every branch does the same thing: it passes the item's id to the callback and returns Unit.INSTANCE.
 */
public final class ValueForwarder implements ClickAction {
    public final int branch;
    public final Function1 callback;
    public final Listing item;

    /**
     * The branch value only selects among identical cases.
     */
    /** The same for a callback typed J4.c_2 or J4.Function1 and the listing under its app.model name (the listings list passes them so); only model.Listing is built. */
    public ValueForwarder(J4.c_2 callback, app.model.Listing item, int branch) {
        this(callback == null || callback instanceof Function1 ? (Function1) callback : new Function1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        }, (Listing) item, branch);
    }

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
                return Unit.INSTANCE;
            }
            case 1:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 2:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default:
            {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
