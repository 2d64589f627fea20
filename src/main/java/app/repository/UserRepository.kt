package app.repository

import app.listing.dao.ListingDao
import app.network.TelroniaApi
import app.session.SessionStore

/**
 * Account calls (login, Google login, register, favourites); see its extension functions. A
 * successful login is the one place where the session token is stored.
 */
class UserRepository(
    internal val api: TelroniaApi,
    internal val session: SessionStore,
    internal val dao: ListingDao,
)
