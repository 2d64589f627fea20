/*
 * Runs one of twelve suspend bodies chosen by switchIndex. Cases 0, 1, 2 and the default build and
 * emit paging generations. Cases 3 to 8 pass a request, response or call through the captured
 * caller and forward the outcome. Cases 9 and 10 hand a computed value to a collector. l is the
 * entry point: it builds a fresh instance with the same switchIndex, copies its arguments into
 * firstArg and secondArg, and starts it through s(Unit). s is a state machine keyed by label:
 * before each suspending call it stores what it still needs in the two slots and advances label,
 * so a later resume can reload them.
 */
package app.paging

import G.O1_2
import I1.A_2
import I1.E0_2
import I1.F0_2
import I1.G0_2
import I1.H0_2
import I1.N_2
import I1.T0_2
import I1.T_2
import I1.V_2
import I1.W_2
import I1.a0_2
import I1.q_2
import I1.x0
import android.util.Log
import app.network.FilterState
import app.repository.RepositoryPagingSource
import app.source.SourceFactoryLambda
import app.viewmodel.ListViewModel
import io.ktor.utils.io.ByteReadChannel

// Several suspend lambdas merged into one class; switchIndex selects the body that runs.
class RefreshCoroutine(
    completion: y4.c_2?,
    val caller: Any?,
    val switchIndex: Int
) : A4.j_2(3, completion), J4.f_2 {
    /**
     * Resume point of s. It is 0 on the first run and is set just before each suspending call, so
     * the matching branch runs on resume; any value a body does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Both slots start as the arguments copied in by l and are then reused to keep locals alive
     * across a suspension; several bodies set them to null before their last suspending call so
     * the finished instance no longer holds those values.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    /**
     * Fixes switchIndex at 9; case 9 of l builds its instance through this constructor.
     */
    constructor(caller: J4.e_2, completion: y4.c_2?) : this(completion, caller, 9)

    /**
     * Same as the primary constructor with caller first; cases 1, 3 to 8 and 10 of l use this
     * order, while cases 0, 2 and the default case call the primary one.
     */
    constructor(caller: Any?, completion: y4.c_2?, switchIndex: Int) : this(completion, caller, switchIndex)

    /**
     * first and second are the invocation arguments and completion is the continuation; the
     * captured caller is cast to the type the chosen body expects. Because a new instance is built
     * on every call, separate invocations never share label or the argument slots.
     */
    override fun l(first: Any?, second: Any?, completion: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val coroutine = RefreshCoroutine(completion as y4.c_2?, caller as D1.a_2?, 0)
                coroutine.firstArg = first as Y4.f_2?
                coroutine.secondArg = second
                coroutine.s(Unit)
            }
            1 -> {
                // Case 1 takes a single argument: first goes into secondArg and second is dropped.
                val coroutine = RefreshCoroutine(caller as a0_2?, completion as y4.c_2?, 1)
                coroutine.secondArg = first as T_2?
                coroutine.s(Unit)
            }
            2 -> {
                val coroutine = RefreshCoroutine(completion as y4.c_2?, caller as a0_2?, 2)
                coroutine.firstArg = first as Y4.f_2?
                coroutine.secondArg = second
                coroutine.s(Unit)
            }
            3 -> {
                val coroutine = RefreshCoroutine(caller as P3.c_2?, completion as y4.c_2?, 3)
                coroutine.firstArg = first as o4.f_2?
                coroutine.secondArg = second
                coroutine.s(Unit)
            }
            4 -> {
                val coroutine = RefreshCoroutine(caller as J4.e_2?, completion as y4.c_2?, 4)
                coroutine.firstArg = first as o4.f_2?
                coroutine.secondArg = second as d4.b_2?
                coroutine.s(Unit)
            }
            5 -> {
                val coroutine = RefreshCoroutine(caller as List<*>?, completion as y4.c_2?, 5)
                coroutine.firstArg = first as W3.h_2?
                coroutine.secondArg = second as c4.c_2?
                coroutine.s(Unit)
            }
            6 -> {
                val coroutine = RefreshCoroutine(caller as W3.b_2?, completion as y4.c_2?, 6)
                coroutine.firstArg = first as W3.h_2?
                coroutine.secondArg = second as c4.c_2?
                coroutine.s(Unit)
            }
            7 -> {
                val coroutine = RefreshCoroutine(caller as W3.b_2?, completion as y4.c_2?, 7)
                // Case 7 swaps the slots: first (the c4.c_2 input) goes to secondArg and second
                // (the J4.c_2 block) to firstArg, matching how body 7 reads them.
                coroutine.secondArg = first as c4.c_2?
                coroutine.firstArg = second as J4.c_2?
                coroutine.s(Unit)
            }
            8 -> {
                val coroutine = RefreshCoroutine(caller as J4.h_2?, completion as y4.c_2?, 8)
                // Like case 1, only first is kept, in secondArg.
                coroutine.secondArg = first as o4.f_2?
                coroutine.s(Unit)
            }
            9 -> {
                val coroutine = RefreshCoroutine(caller as J4.e_2, completion as y4.c_2?)
                coroutine.firstArg = first as Y4.f_2?
                coroutine.secondArg = second
                coroutine.s(Unit)
            }
            10 -> {
                // The O1_2 caller is carried as Any?; body 10 casts it back before calling l on
                // it.
                val coroutine = RefreshCoroutine(caller as O1_2? as Any?, completion as y4.c_2?, 10)
                coroutine.firstArg = first as Y4.f_2?
                coroutine.secondArg = second as Array<*>?
                coroutine.s(Unit)
            }
            else -> {
                // Any switchIndex above 10 lands here, and the new instance is tagged 11, which s
                // handles in its default branch.
                val coroutine = RefreshCoroutine(completion as y4.c_2?, caller as ListViewModel?, 11)
                coroutine.firstArg = first as Y4.f_2?
                coroutine.secondArg = second
                coroutine.s(Unit)
            }
        }
    }

    /**
     * Returning COROUTINE_SUSPENDED reports that the body is parked; any other return value is the
     * body's result.
     */
    override fun s(result: Any?): Any? {
        val unit = Unit
        val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val actualCaller: Any? = caller

        return when (switchIndex) {
            // Wraps the captured D1.a_2 and the received H0_2 into an N_2 and hands it to the
            // collector; the value from collector.i only decides whether suspension is reported.
            0 -> {
                when (label) {
                    0 -> {
                        // Every branch applies u4.a_2.f to the incoming result before doing
                        // anything else.
                        u4.a_2.f(result)
                        val collector = firstArg as Y4.f_2
                        val pagingData = secondArg as H0_2?
                        val event = N_2(actualCaller as D1.a_2?, pagingData)
                        label = 1
                        if (collector.i(event, this) === coroutine_suspended) coroutine_suspended else unit
                    }
                    1 -> {
                        u4.a_2.f(result)

                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds the next generation from the previous one held in secondArg, which may be
            // null. It obtains a source through a0_2.a, reads a T0_2 state from the previous
            // snapshot, picks a refresh key, calls d(null) on two members of the old generation
            // and returns a new T_2.
            1 -> {
                val pageFetcher = actualCaller as a0_2
                val pagingState: T_2?
                var loadState: T0_2?
                val pagingSource: RepositoryPagingSource?
                when (label) {
                    // Labels 0 and 1 share this branch, so the code after the source lookup runs
                    // both when a0_2.a returns directly and when it resumes later with the source
                    // as result.
                    0, 1 -> {
                        val sourceResult: Any?
                        if (label == 0) {
                            u4.a_2.f(result)
                            pagingState = secondArg as T_2?
                            val previousSource = pagingState?.a?.b
                            // Saved before suspending so that the label 1 path can reload the
                            // previous generation.
                            secondArg = pagingState
                            label = 1
                            sourceResult = a0_2.a(pageFetcher, previousSource, this)
                            if (sourceResult === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } else {
                            pagingState = secondArg as T_2?
                            u4.a_2.f(result)
                            sourceResult = result
                        }
                        pagingSource = sourceResult as RepositoryPagingSource?
                        if (pagingState == null) {
                            // With no previous generation there is no state to read, so loadState
                            // stays null and the refresh key later falls back to pageFetcher.b.
                            loadState = null
                        } else {
                            val snapshot = pagingState.a
                            // The previous generation and the new source are both stored before
                            // snapshot.e may suspend; the label 2 branch restores them from these
                            // slots.
                            secondArg = pagingState
                            firstArg = pagingSource
                            label = 2
                            val stateResult = snapshot.e(this)
                            if (stateResult === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            loadState = stateResult as T0_2?
                        }
                    }
                    // Resumed after snapshot.e suspended; result is the state it produced.
                    2 -> {
                        pagingSource = firstArg as RepositoryPagingSource?
                        pagingState = secondArg as T_2?
                        u4.a_2.f(result)
                        loadState = result as T0_2?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Fall back to the previous generation's state when the new one has no pages or anchor
                val pages: Collection<*>? = loadState?.a
                // Example: if the new state has an empty page list but the previous generation's b
                // has pages, loadState becomes that older state. An older state whose list is also
                // empty is ignored.
                if ((pages == null || pages.isEmpty()) && pagingState != null) {
                    val lastState = pagingState.b
                    if (lastState != null && !lastState.a.isEmpty()) {
                        loadState = lastState
                    }
                }
                // Separately, when loadState has no anchor but the previous generation's stored
                // state has one, that stored state replaces it, even if the check above kept the
                // new one.
                if (loadState?.b == null) {
                    val lastAnchor = pagingState?.b?.b
                    if (lastAnchor != null) {
                        loadState = pagingState?.b
                    }
                }

                val refreshKey: Any? = if (loadState == null) {
                    pageFetcher.b
                } else {
                    val anchorPosition: Number? = loadState.b
                    // Integer division: anchor 30 gives 30 / 12 + 1 = 3, anchor 11 gives 1, anchor
                    // 12 gives 2 and anchor 0 gives 1. A missing anchor gives a null key.
                    val key: Int? = if (anchorPosition != null) anchorPosition.toInt() / 12 + 1 else null
                    // The message is only built when A_2.b is set and the Paging tag is loggable
                    // at level 3, which is Log.DEBUG.
                    if (A_2.b != null && Log.isLoggable("Paging", 3)) {
                        B5.a_2.p("Refresh key $key returned from PagingSource $pagingSource", 3)
                    }
                    key
                }

                // The old generation's members are only acted on after the new source and state
                // have already been read from it.
                if (pagingState != null) {
                    pagingState.a.j.d(null)
                }
                if (pagingState != null) {
                    pagingState.c.d(null)
                }

                val config = pageFetcher.c
                val retryFlow = pageFetcher.e.g as q_2?
                val refreshReference = V_2(0, pageFetcher, a0_2::class.java, "refresh", "refresh()V", 0, 0)
                // The snapshot is built from the refresh key, the new source, the fetcher's
                // config, pageFetcher.e.g, the chosen state and a bound reference to
                // pageFetcher.refresh.
                val snapshot = x0(refreshKey, pagingSource, config, retryFlow, loadState, refreshReference)
                val job = V4.A_2.d()
                // The next run of case 1 reads this generation's second member back as
                // pagingState.b when it falls back to an older state.
                T_2(snapshot, loadState, job)
            }
            // Turns one generation into an H0_2 and emits it to the collector. The H0_2 combines
            // the snapshot's k passed through H.D_2 with a W_2, a C.w_2 built from the fetcher and
            // its e, a u2.i_2 over the snapshot, and G0_2.f.
            2 -> {
                when (label) {
                    0 -> {
                        u4.a_2.f(result)
                        val collector = firstArg as Y4.f_2
                        val generation = secondArg as T_2
                        val snapshot = generation.a
                        val pageFetcher = actualCaller as a0_2
                        val transform = W_2(2, null)
                        val eventFlow = H.D_2(snapshot.k, transform, 4)
                        val receiver = C.w_2(pageFetcher, pageFetcher.e)
                        val snapshotLambda = u2.i_2(3, generation.a)
                        val pagingData = H0_2(eventFlow, receiver, snapshotLambda, G0_2.f)
                        label = 1
                        if (collector.i(pagingData, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Resumed after the collector suspended; nothing else remains, so the body
                    // ends with Unit.
                    1 -> u4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                unit
            }
            // Sends the value from the call's e() through the caller's pipeline l together with
            // Unit, stores the outcome in call.g, and then passes the call on through the
            // context's e.
            3 -> {
                val actualInput: Any?
                val actualContext: o4.f_2
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        actualContext = firstArg as o4.f_2
                        actualInput = secondArg

                        // Any input that is not a Q3.c_2 fails here with IllegalStateException,
                        // and the message names the value and its class.
                        check(actualInput is Q3.c_2) {
                            "Error: HttpClientCall expected, but found " + actualInput + "(" +
                                K4.w_2.a(actualInput!!.javaClass) + ")."
                        }

                        val actualResponsePipeline = (actualCaller as P3.c_2).l

                        val actualInputResponse = actualInput.e()
                        // Context and call are kept across the pipeline call because the code
                        // after it needs both.
                        firstArg = actualContext
                        secondArg = actualInput

                        label = 1
                        val tempResult = actualResponsePipeline.a(unit, actualInputResponse, this)
                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            tempResult
                        }
                    }
                    1 -> {
                        actualInput = secondArg
                        actualContext = firstArg as o4.f_2
                        u4.a_2.f(result)

                        result
                    }
                    // Label 2 is the resume after the final hand-off, so the body just ends with
                    // Unit; the later bodies use label 2 the same way.
                    2 -> {
                        u4.a_2.f(result)

                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    // Shared tail for labels 0 and 1; it runs whether the pipeline returned
                    // directly or resumed later.
                    val response = it as d4.b_2
                    val call = actualInput as Q3.c_2
                    call.g = response

                    // The slots are cleared before the last suspension because nothing after it
                    // reads them.
                    firstArg = null
                    secondArg = null
                    label = 2
                    if (actualContext.e(actualInput, this) !== coroutine_suspended) unit else coroutine_suspended
                }
            }
            // Passes the d4.b_2 input through the caller's m. A non-null d4.b_2 result is
            // forwarded through the context's e; a null result ends the body with Unit without
            // forwarding.
            4 -> {
                val actualContext: o4.f_2
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        actualContext = firstArg as o4.f_2
                        val actualInput = secondArg as d4.b_2?

                        firstArg = actualContext
                        label = 1
                        val response = (actualCaller as J4.e_2).m(actualInput, this)
                        if (response === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            response
                        }
                    }
                    1 -> {
                        actualContext = firstArg as o4.f_2
                        u4.a_2.f(result)

                        result
                    }
                    2 -> {
                        u4.a_2.f(result)

                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    val response = it as d4.b_2? ?: return unit

                    firstArg = null
                    label = 2

                    if (actualContext.e(response, this) !== coroutine_suspended) unit else coroutine_suspended
                }
            }
            // Sends the input through sender.e.a, then runs V3.A_2.b with the captured list and
            // the value from the call's e(), and returns the call itself.
            5 -> {
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        val sender = firstArg as W3.h_2
                        val actualInput = secondArg as c4.c_2?
                        firstArg = null
                        label = 1
                        val tempResult = sender.e.a(actualInput, this)
                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        tempResult
                    }
                    1 -> {
                        u4.a_2.f(result)

                        result
                    }
                    2 -> {
                        val call = firstArg as Q3.c_2?
                        u4.a_2.f(result)

                        // On resume after V3.A_2.b, the call saved in firstArg is the result.
                        return call
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    val call = it as Q3.c_2
                    val response = call.e()
                    // The call stays in firstArg rather than being cleared, because it is the
                    // body's result after the last suspension.
                    firstArg = call
                    label = 2
                    if (V3.A_2.b(actualCaller as List<*>?, response, this) === coroutine_suspended) coroutine_suspended else call
                }
            }
            // Sends like case 5. When call.d().H() is in V3.M_2.a, the result is whatever V3.M_2.a
            // returns for the sender, input, call and the caller's a. Otherwise the call is
            // returned unchanged.
            6 -> {
                val sender: W3.h_2
                val actualInput: c4.c_2?
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        sender = firstArg as W3.h_2
                        actualInput = secondArg as c4.c_2?
                        firstArg = sender
                        secondArg = actualInput

                        label = 1
                        val tempResult = sender.e.a(actualInput, this)
                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            tempResult
                        }
                    }
                    1 -> {
                        actualInput = secondArg as c4.c_2?
                        sender = firstArg as W3.h_2
                        u4.a_2.f(result)

                        result
                    }
                    2 -> {
                        u4.a_2.f(result)

                        // Label 2 returns the resumed value as the result, unlike most bodies
                        // here, which end with Unit.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    val call = it as Q3.c_2
                    if (!V3.M_2.a.contains(call.d().H())) {
                        call
                    } else {
                        val client = (actualCaller as W3.b_2).a
                        firstArg = null
                        secondArg = null
                        label = 2
                        V3.M_2.a(sender, actualInput, call, client, this)
                    }
                }
            }
            // Builds job from V4.s0 with the input's e, links it in both directions with the
            // parent taken from the caller's a.h, installs it as the input's e and runs block. On
            // both paths the body ends by calling q0 on job.
            7 -> {
                val requestJob: V4.p_2?
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        val actualInput = secondArg as c4.c_2
                        val block = firstArg as J4.c_2
                        val job = V4.s0(actualInput.e)
                        val actualParent = (actualCaller as W3.b_2).a.h.Q(V4.v_2.f) as V4.d0_2

                        // Tie the request job and the client job to each other's completion
                        val handle = actualParent.q(F3.e_2(6, job))
                        job.q(F3.e_2(7, handle))

                        requestJob = job
                        try {
                            actualInput.e = job
                            // job goes into secondArg because the label 1 path needs it to finish
                            // the job after a resume.
                            secondArg = job
                            label = 1
                            if (block.o(this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (e: Throwable) {
                            // A failure from block is caught rather than thrown at once, so the
                            // code below can first record it on job.
                            failure = e
                        }
                    }
                    1 -> {
                        requestJob = secondArg as V4.p_2?
                        try {
                            u4.a_2.f(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Order matters: c0 receives the failure wrapped in V4.r_2 before it is rethrown,
                // and q0 sits in finally, so it runs on the failing path as well as the normal
                // one.
                if (failure != null) {
                    try {
                        (requestJob as V4.f0_2).c0(V4.r_2(failure, false))
                        throw failure
                    } finally {
                        (requestJob as V4.f0_2).q0()
                    }
                }
                (requestJob as V4.f0_2).q0()
                unit
            }
            // Reads a d4.c_2 from the context. When its body is a ByteReadChannel, the caller's e
            // transforms it for typeInfo, and a new d4.c_2 holding the result is forwarded through
            // the context's e.
            8 -> {
                val typeInfo: p4.a_2?
                val actualInput: o4.f_2
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        actualInput = secondArg as o4.f_2
                        val content = actualInput.b() as d4.c_2
                        typeInfo = content.a
                        val body = content.b
                        if (body !is ByteReadChannel) {
                            // A body that is not a ByteReadChannel ends the step with Unit, and
                            // nothing is forwarded.
                            return unit
                        }

                        val transformContext = W3.j_2()
                        val response = (actualInput.e as Q3.c_2).e()
                        secondArg = actualInput
                        firstArg = typeInfo
                        label = 1
                        val tempResult = (actualCaller as J4.h_2).e(transformContext, response, body, typeInfo, this)
                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            tempResult
                        }
                    }
                    1 -> {
                        typeInfo = firstArg as p4.a_2?
                        actualInput = secondArg as o4.f_2

                        u4.a_2.f(result)

                        result
                    }
                    2 -> {
                        u4.a_2.f(result)

                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    // A null transform result also ends the body without forwarding.
                    if (it == null) {
                        return unit
                    }
                    // A result is accepted when it is an h4.b_2, or when typeInfo's a, cast to
                    // K4.f_2, accepts it through d. Any other value throws IllegalStateException
                    // naming the value and typeInfo.
                    if (it !is h4.b_2 && !(typeInfo!!.a as K4.f_2).d(it)) {
                        throw IllegalStateException("transformResponseBody returned $it but expected value of type $typeInfo")
                    }

                    val transformed = d4.c_2(typeInfo, it)
                    secondArg = null
                    firstArg = null
                    label = 2
                    if (actualInput.e(transformed, this) !== coroutine_suspended) unit else coroutine_suspended
                }
            }
            // Passes the single input through the caller's m and emits whatever comes back, null
            // included, to the collector.
            9 -> {
                val collector: Y4.f_2
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        collector = firstArg as Y4.f_2
                        val actualInput = secondArg

                        firstArg = collector
                        label = 1
                        val tempResult = (actualCaller as J4.e_2).m(actualInput, this)
                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            tempResult
                        }
                    }
                    1 -> {
                        collector = firstArg as Y4.f_2
                        u4.a_2.f(result)
                        result
                    }
                    2 -> {
                        u4.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    firstArg = null
                    label = 2
                    if (collector.i(it, this) !== coroutine_suspended) unit else coroutine_suspended
                }
            }
            // Unpacks the array, calls the caller's l with its first two entries and emits the
            // result to the collector. An array shorter than two entries throws on indexing.
            10 -> {
                val collector: Y4.f_2
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        collector = firstArg as Y4.f_2
                        val args = secondArg as Array<*>
                        val firstValue = args[0]
                        val secondValue = args[1]

                        firstArg = collector
                        label = 1
                        val tempResult = (actualCaller as O1_2).l(firstValue, secondValue, this)

                        if (tempResult === coroutine_suspended) {
                            return coroutine_suspended
                        } else {
                            tempResult
                        }
                    }
                    1 -> {
                        collector = firstArg as Y4.f_2

                        u4.a_2.f(result)

                        result
                    }
                    2 -> {
                        u4.a_2.f(result)

                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    firstArg = null
                    label = 2
                    if (collector.i(it, this) !== coroutine_suspended) unit else coroutine_suspended
                }
            }
            else -> {
                // Builds a fetcher for the view model's repository and the current filters. A
                // SourceFactoryLambda with the repository, 6 and the filters is wrapped in E0_2
                // alongside a new F0_2 config. The body then runs the fetcher's f into the
                // collector.
                when (label) {
                    0 -> {
                        u4.a_2.f(result)

                        val collector = firstArg as Y4.f_2
                        val filters = secondArg as FilterState
                        val repository = (actualCaller as ListViewModel).repository

                        val config = F0_2()
                        val sourceFactory = SourceFactoryLambda(repository, 6, filters)
                        val factory = E0_2(sourceFactory, null)
                        val pageFetcher = a0_2(factory, null, config)

                        label = 1
                        // When the collector is a Y4.r0_2, its e is rethrown instead of
                        // collecting.
                        if (collector is Y4.r0_2) {
                            throw collector.e
                        }
                        if (pageFetcher.f.b(collector, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> u4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                unit
            }
        }
    }
}
