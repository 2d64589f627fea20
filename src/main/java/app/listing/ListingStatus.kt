/*
 * Lets app.listing code name model.ListingStatus as ListingStatus; both names denote one type.
 */
package app.listing

typealias ListingStatus = model.ListingStatus
