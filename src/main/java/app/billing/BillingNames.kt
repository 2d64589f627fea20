package app.billing

// Names under which the billing code refers to the payment view model and the repository.

typealias SubscriptionViewModel = SubscriptionViewModel2
typealias PaymentViewModel = SubscriptionViewModel2
typealias OrkesBillingRepository = app.repository.AppRepository
