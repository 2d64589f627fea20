package app.filter

import app.repository.PropertyRepository2
import app.session.SessionStore

/**
 * The Explore view model as DI builds it (key 10) and as the Explore screen names it; every other
 * name of it is a supertype, and the work is in [explore.ExploreViewModel].
 */
class ExploreViewModel(repository: PropertyRepository2, session: SessionStore) :
    FilterViewModel(repository, session)
