/*
 * Holds a list and a kind and, when invoked with a Number index, reads that list element and
 * returns null. Every kind runs the same code, so kind does not change the behaviour. The index is
 * read with intValue, and the only visible effect is the List.get call, which by the List contract
 * throws IndexOutOfBoundsException for an index below zero or not below the size.
 */
package app.home;

import java.util.List;

import functions.Function1;

import internal.Lambda;

public class ListItemAccessor extends Lambda implements Function1 {
    /**
     * Set once in the constructor. Any value, including those above 7, gives the same behaviour.
     */
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                // A Long or Double index is truncated by intValue before the lookup.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 1:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 3:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 4:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 5:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 6:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 7:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default:
            {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
