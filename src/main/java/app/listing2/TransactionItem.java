package app.listing2;

/** A history row under the name the transaction card's restart lambda casts to; HistoryRow implements it. */
public interface TransactionItem {
}
