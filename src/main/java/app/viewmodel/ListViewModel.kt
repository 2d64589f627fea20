/*
 * Turns each filter state of the inherited Explore view model into a stream of result pages. Every
 * new filter value cancels the previous transform and runs RefreshCoroutine again, which builds
 * the pages for that filter. The pages are cached in the view model's scope before being exposed
 * as pagingData.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.paging.RefreshCoroutine
import app.repository.PropertyRepository2
import app.session.SessionStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Explore view model under the name the paging code uses; see [explore.ExploreViewModel]. */
open class ListViewModel(repository: PropertyRepository2, session: SessionStore) :
    app.explore.ExploreViewModel(repository, session) {

    /**
     * Results of the current filters, 12 a page: for each new filter state the pager code
     * (RefreshCoroutine's last branch) builds a new pager and hands its pages on.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField val pagingData: Y4.Q_2 = (filterState as Flow<Any?>).transformLatest<Any?, Any?> { filters ->
        val emit = this::emit as (Any?, Any?) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { done ->
            RefreshCoroutine(null, this@ListViewModel, 11).l(Y4.f_2 { value, continuation -> emit(value, continuation) }, filters, object : y4.c_2 {
                // The continuation given to RefreshCoroutine.l hands on the suspended
                // transformLatest block's context, so work started inside l is cancelled when a
                // newer filter value arrives.
                override val context get() = done.context
                // Resuming it resumes the transformLatest block with l's result or failure. If l
                // returns without suspending, suspendCoroutineUninterceptedOrReturn passes that
                // value straight back instead.
                override fun resumeWith(result: Result<Any?>) = done.resumeWith(result)
            })
        }
    }.let { it as Flow<PagingData<Any>> }.cachedIn(viewModelScope).let { paged -> object : Y4.Q_2, Flow<Any?> by paged {} }
}
