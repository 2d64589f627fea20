package app.listing

/** A listing under this name; every listing is a model.Listing (see app.model.Listing). */
abstract class Listing : app.model.Listing()
