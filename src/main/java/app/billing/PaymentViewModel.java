package app.billing;

/** The payment screen's view model under the name its restart lambda casts to; SubscriptionViewModel implements it and does the work. */
public interface PaymentViewModel {
}
