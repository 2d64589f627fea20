package app.listing

/** The repositories' name for a listing. */
typealias Property = model.Listing
