package app.billing

// Names under which the billing code refers to the payment view model and the repository
// (PaymentViewModel, which Java code casts to, is an interface that SubscriptionViewModel2 implements).

typealias SubscriptionViewModel = SubscriptionViewModel2
typealias OrkesBillingRepository = app.repository.AppRepository
