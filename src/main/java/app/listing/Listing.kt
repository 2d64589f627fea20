package app.listing

/** A listing under this name; every listing is a model.Listing (see app.model.Listing). */
abstract class Listing : app.model.Listing() {
    /** A favourite's listing id, under the name the home screen reads. */
    val propertyId: String get() = id
}
