package app

/** The billing code's name for the listing repository. */
typealias WordPressPropertyRepository = app.repository.PropertyRepository2
