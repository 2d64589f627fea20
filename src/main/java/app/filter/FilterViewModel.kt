package app.filter

import app.repository.PropertyRepository2
import app.session.SessionStore

/** The Explore view model under the name the filter pieces use; the work is in [explore.ExploreViewModel]. */
open class FilterViewModel(repository: PropertyRepository2, session: SessionStore) :
    app.viewmodel.ListViewModel(repository, session)
