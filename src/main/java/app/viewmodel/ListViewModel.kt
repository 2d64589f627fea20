package app.viewmodel

import app.repository.PropertyRepository2
import app.session.SessionStore

/** The Explore view model under the name the paging code uses; see [explore.ExploreViewModel]. */
open class ListViewModel(repository: PropertyRepository2, session: SessionStore) :
    app.explore.ExploreViewModel(repository, session)
