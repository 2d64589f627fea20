package app.explore

import app.repository.PropertyRepository2
import app.session.SessionStore

/** The Explore view model under the name the result cards' heart uses; see [explore.ExploreViewModel]. */
open class ExploreViewModel(repository: PropertyRepository2, session: SessionStore) :
    explore.ExploreViewModel(repository, session)
