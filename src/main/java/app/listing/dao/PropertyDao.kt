package app.listing.dao

/** The repositories call the listings DAO by this name too. */
typealias PropertyDao = ListingDao
