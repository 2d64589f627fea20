package app.billing

// The name under which the billing code refers to the repository.

typealias OrkesBillingRepository = app.repository.AppRepository
