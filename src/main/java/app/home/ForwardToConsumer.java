/*
 * Click action that passes one value from a Listing to a one-argument consumer when invoked. Kind
 * 5 passes the whole listing, kind 3 passes its price, and every other kind, including values with
 * no case, passes its id. invoke delegates to a(), and each branch returns Unit.
 */
package app.home;

import kotlin.Unit;

import app.model.Listing;

public final class ForwardToConsumer implements functions.ClickAction {
    public final int kind;
    public final J4.c_2 consumer;
    public final Listing data;

    public ForwardToConsumer(J4.c_2 consumer, Listing data, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.data = data;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction, so an instance forwards the same field on every click.
        // Kinds 0, 1, 2, 4 and the default run identical code, so a new kind only needs a case if
        // it forwards something other than the id.
        switch (this.kind) {
            case 0: {
                String id = this.data.id;
                this.consumer.o(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.data.id;
                this.consumer.o(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = this.data.id;
                this.consumer.o(id);
                return Unit.INSTANCE;
            }
            case 3: {
                Long price = this.data.price;
                this.consumer.o(price);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = this.data.id;
                this.consumer.o(id);
                return Unit.INSTANCE;
            }
            case 5: {
                this.consumer.o(this.data);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.data.id;
                this.consumer.o(id);
                return Unit.INSTANCE;
            }
        }
    }

    /** ClickAction's invoke is a(); Home holds this action as a ClickAction. */
    @Override
    public final Object invoke() {
        return a();
    }
}
