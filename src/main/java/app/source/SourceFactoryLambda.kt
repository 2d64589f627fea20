/*
 * Each call builds a new PropertyRepository from the held repository's api and dao and from the
 * filters fixed at construction.
 */
package app.source

import app.network.FilterState
import app.repository.PropertyRepository
import app.repository.PropertyRepository2

/**
 * The listings pager's paging-source factory: each call builds a fresh search source for one
 * filter state, with the repository's API and cache. [kind] is the merged lambda's tag (6).
 */
class SourceFactoryLambda(
    private val repository: PropertyRepository2,
    private val kind: Int,
    private val filters: FilterState,
) : () -> PropertyRepository {
    /**
     * No instance is kept, so two invocations with the same filters still give two independent
     * sources.
     */
    override fun invoke(): PropertyRepository = PropertyRepository(repository.api, filters, repository.dao)
}
