package app.repository

/** The repositories' name for a listing. */
typealias Property = model.Listing
