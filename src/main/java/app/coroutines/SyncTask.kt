/*
 * Runs one of several suspend bodies picked by switchId, with inputs stored by whichever
 * constructor built the instance and cast back inside invoke. The bodies cover a table-watching
 * query flow, a recomposer runner, supervisor-session actions that set busy, done and error state,
 * a PUT upload with progress, a concurrent household refresh, gesture, text-layout and
 * lifecycle-gated helpers. The constructors do not share one argument order: the six-argument one
 * puts its first argument into second, the others start at capturedS. Each branch expects
 * particular types in particular fields, so the constructor call and the switchId must agree or a
 * cast in invoke throws.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import app.coroutines.MultiStepSuspendLambda as b_2
import A2.d_2
import A2.x_2
import B.K_2
import C1.N_2
import G0.A0_2
import androidx.compose.runtime.SnapshotFlowBlock as S0_2
import G0.U0_2
import G0.W_2
import G0.a0_2
import G0.q0_2
import android.app.Activity
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle as v_2
import androidx.work.impl.WorkDatabase_Impl
import app.api.ApiError
import app.api.HttpClient
import app.api.InvalidRequestException
import app.api.FileRequestBody as ProgressFileBody
import app.api.formatRelativeDate
import app.api.mapAllowance
import app.errors.userMessage
import app.flows.SessionCallTask
import app.flows.SetupRequest
import app.i18n.translate
import app.remote.SupervisorSession
import app.requests.SupervisorRequestTask
import app.screens.AccountPin
import app.screens.DevicePin
import app.practice.HomeRoute.INSTANCE as HomeScreen
import app.screens.HouseholdPin
import app.screens.MemberPin
import app.practice.NavigateEvent as NavEvent
import app.practice.PracticeScreenState as Navigator
import app.screens.PinTarget
import app.security.PinHasher
import app.session.confirmCode
import app.session.deleteAccount
import app.session.deleteEntry
import app.session.setHouseholdPin
import app.session.updateAccountPin
import app.session.updateEntryPin
import app.support.finishFlow
import app.support.setFlag
import app.sync.sendFeedback
import app.sync.uploadFile
import com.dalvinex.core.api.*
import com.dalvinex.core.model.Device
import com.dalvinex.core.model.Feedback
import java.io.File
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l0.H0_2
import l0.V_2
import l0.o0_2
import l0.y0
import s1.Q_2
import t0.T_2
import t0.X_2
import t0.k0_2
import t0.t0_2
import u.O_2
import x0.i0_2

/**
 * Suspend block whose work is selected by [switchId]; the captured values it needs
 * are held in [second], [capturedS], [capturedT], [capturedU] and [capturedV].
 */
class SyncTask : suspend (Any?) -> Any? {
    /**
     * Fixed at construction. Three constructors hard-code 1, 9 and 11. Any value outside 0–15
     * falls through to the last branch of invoke.
     */
    val switchId: Int
    /**
     * Only the six-argument constructor sets this. Branches that read it get null when built
     * another way, and their cast to a non-null type then throws.
     */
    var second: Any? = null
    var capturedS: Any? = null
    var capturedT: Any? = null
    var capturedU: Any? = null
    /**
     * The only captured field that is a val, so every constructor must assign it.
     */
    val capturedV: Any?

    constructor(recomposer: Recomposer, block: A0_2, parentFrameClock: W_2) {
        switchId = 1
        capturedT = recomposer
        capturedU = block
        capturedV = parentFrameClock
    }

    /**
     * Parameter names are shifted by one slot: first goes into the field second, second into
     * capturedS, and so on.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, switchId: Int) {
        this.switchId = switchId
        this.second = first
        capturedS = second
        capturedT = third
        capturedU = fourth
        capturedV = fifth
    }

    /**
     * Leaves second null, so use it only for branches that never read second.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, switchId: Int) {
        this.switchId = switchId
        capturedS = first
        capturedT = second
        capturedU = third
        capturedV = fourth
    }

    constructor(inputScope: l1.u_2, block: (Any?, Any?, Any?) -> Any?, callback: (Any?) -> Any?, state: V_2) {
        switchId = 9
        capturedS = inputScope
        capturedT = block
        capturedU = callback
        capturedV = state
    }

    constructor(supervisor: SupervisorSession) {
        switchId = 11
        capturedV = supervisor
    }

    /**
     * The receiver's type depends on the branch: a CoroutineScope in most, other receivers in
     * branches 8 and 15. Every branch except the last ends in Unit. The last returns whatever
     * host.a returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (switchId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val database = capturedS as WorkDatabase_Impl
                // CONFLATED keeps at most one pending signal, so any number of table changes
                // between two reads cause just one more query.
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val tableNames = capturedU as Array<String>
                val observer = V2.c_2(tableNames, observerChannel)
                // Run the query once before any table has changed.
                observerChannel.trySend(Unit)
                // When the scope's context holds an element under x_2.L, the branch stops here
                // with a ClassCastException.
                if (scope.coroutineContext[x_2.L] != null) {
                    throw ClassCastException()
                }
                // The dispatcher is cached in the database's backingFieldMap under
                // "QueryDispatcher", so later observers of the same database reuse the one built
                // from queryExecutor.
                val backingFieldMap = database.backingFieldMap
                var queryDispatcher = backingFieldMap["QueryDispatcher"]
                if (queryDispatcher == null) {
                    queryDispatcher = database.queryExecutor.asCoroutineDispatcher()
                    backingFieldMap["QueryDispatcher"] = queryDispatcher
                }
                // Rendezvous channel: the producer suspends on each result until emitAll hands it
                // to the collector, so results are never queued.
                val resultChannel = Channel<Any?>()
                val callable = capturedV as V2.p_2
                // The producer runs on the query dispatcher, while emitting stays on the caller's
                // context.
                scope.launch(
                    queryDispatcher as CoroutineDispatcher,
                    block = b_2(database, observer, observerChannel, callable, resultChannel)
                        as suspend CoroutineScope.() -> Unit,
                )
                (capturedT as FlowCollector<Any?>).emitAll(resultChannel)
                Unit
            }
            1 -> {
                // Kept so the finally block can tell whether this call's job is still the one
                // registered as running.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = capturedT as Recomposer
                // Only one runner job may drive the recomposer at a time.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Recomposer.State is ordered, so this rejects both ShutDown and ShuttingDown.
                    if ((recomposer.t.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    // A second runner fails here while the first one's job is still registered.
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.u()
                }
                val applyObserver = C1.a_2(2, recomposer)
                Q0.o_2.f(Q0.a_2.O)
                // The list is swapped for a new collection under the lock rather than changed in
                // place.
                synchronized(Q0.o_2.b) {
                    Q0.o_2.g = (Q0.o_2.g as Collection<Any?>) + applyObserver
                }
                val observerHandle = K_2(6, applyObserver)
                val info = recomposer.w
                // Append the info to the ordered set of running recomposers.
                Recomposer.x.update { current ->
                    var running = current as M0.b_2
                    val endOfChain = N0.b_2.a
                    val links = running.N
                    if (!links.containsKey(info)) {
                        if (running.isEmpty()) {
                            running = M0.b_2(info, info, links.a(info, M0.a_2(endOfChain, endOfChain)))
                        } else {
                            val last = running.M
                            val previous = (links[last]!! as M0.a_2).a
                            val updatedLinks = links.a(last, M0.a_2(previous, info)).a(info, M0.a_2(last, endOfChain))
                            running = M0.b_2(running.L, info, updatedLinks)
                        }
                    }
                    running
                }
                try {
                    // The list is taken under the lock, but the loop below runs outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.x()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as G0.w_2).r()
                    }
                    // Suspends until the block and all its children finish, so the cleanup below
                    // runs only once running stops, fails or is cancelled.
                    coroutineScope(
                        B0.f_2(capturedU as A0_2, capturedV as W_2, null, 1) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Runs first in cleanup, before the recomposer lock is taken again.
                    observerHandle.d()
                    synchronized(recomposer.b) {
                        // Identity check, so cleanup never clears a registration made by a newer
                        // runner.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.u()
                    }
                    // Last step of cleanup, after the running-job field has been dealt with under
                    // the lock.
                    G0.V_2.b(recomposer.w)
                }
                Unit
            }
            2 -> {
                val busy = capturedV as a0_2
                try {
                    sendFeedback(second as SupervisorSession, capturedS as Feedback)
                    (capturedT as a0_2).value = true
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not shown to the user as an error message.
                    throw e
                } catch (e: Exception) {
                    (capturedU as a0_2).value = userMessage(e)
                } finally {
                    // Cleared on success, failure and cancellation alike.
                    busy.value = false
                }
                Unit
            }
            3 -> {
                val session = second as SupervisorSession
                // The state's value is read when the block runs, not when it was built. finishFlow
                // runs only if confirmCode returns normally, and any error propagates to the
                // caller.
                confirmCode(session, capturedS as String, (capturedV as a0_2).value as String)
                finishFlow(session, capturedT as Navigator, capturedU as Activity)
                Unit
            }
            4 -> {
                val busy = capturedV as a0_2
                try {
                    // Same busy/done/error pattern as branch 2. Only the delete call differs.
                    deleteEntry(second as SupervisorSession, capturedS as String)
                    (capturedT as a0_2).value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (capturedU as a0_2).value = userMessage(e)
                } finally {
                    busy.value = false
                }
                Unit
            }
            5 -> {
                val busy = capturedV as a0_2
                val session = capturedS as SupervisorSession
                try {
                    // Account targets delete the whole account. Member and device targets delete
                    // one entry by id. Household targets go through session.perform instead of a
                    // direct call.
                    when (val target = second as PinTarget) {
                        is AccountPin -> deleteAccount(session)
                        is MemberPin -> deleteEntry(session, target.id)
                        is DevicePin -> deleteEntry(session, target.id)
                        is HouseholdPin -> session.perform(SessionCallTask(session, target.id, null, 6))
                    }
                    (capturedT as a0_2).value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (capturedU as a0_2).value = userMessage(e)
                } finally {
                    // Unlike the sibling branches, busy is cleared through setFlag.
                    setFlag(busy, false)
                }
                Unit
            }
            6 -> {
                val activity = capturedU as Activity
                val navigator = capturedT as Navigator
                val pinState: U0_2 = capturedV as a0_2
                val session = capturedS as SupervisorSession
                // The PIN text is hashed before it leaves the device. Nothing here catches errors,
                // so a failed update skips the navigation that follows it.
                when (val target = second as PinTarget) {
                    is AccountPin -> {
                        updateAccountPin(session, target.id, PinHasher.hash(pinState.value as String))
                        finishFlow(session, navigator, activity)
                    }
                    is MemberPin -> {
                        updateEntryPin(session, target.id, PinHasher.hash(pinState.value as String))
                        finishFlow(session, navigator, activity)
                    }
                    is DevicePin -> {
                        updateEntryPin(session, target.id, PinHasher.hash(pinState.value as String))
                        // Device PINs reload the session and stay on the screen, while account and
                        // member PINs finish the flow.
                        session.reload()
                    }
                    is HouseholdPin -> {
                        setHouseholdPin(session, PinHasher.hash(pinState.value as String))
                        // The back stack is cleared before navigating home, so back cannot return
                        // to the PIN screen.
                        navigator.clearBackStack()
                        navigator.navigate(NavEvent(HomeScreen))
                    }
                }
                Unit
            }
            7 -> {
                val busy = capturedV as a0_2
                try {
                    val block = B0.f_2(second as SetupRequest, capturedS as SupervisorSession, capturedT as Navigator, null, 9)
                    // The setup block runs under the context Q3.q0_2.M. Its errors land in the
                    // error state like those of the other actions.
                    withContext(Q3.q0_2.M, block as suspend CoroutineScope.() -> Any?)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (capturedU as a0_2).value = userMessage(e)
                } finally {
                    busy.value = false
                }
                Unit
            }
            8 -> {
                val receiverScope = receiver as o0_2
                val settings = capturedU as l0.c_2
                val node = capturedT as l0.h_2
                val holder = capturedS as H0_2
                // holder.e is assigned before holder.a is called.
                holder.e = l0.h_2.H0(node, settings)
                holder.a(R1.g_2(node, capturedV as Job, receiverScope, 8), G0.p_2(node, holder, settings, 3))
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val handler = y0(
                    scope,
                    capturedT as (Any?, Any?, Any?) -> Any?,
                    capturedU as (Any?) -> Any?,
                    capturedV as V_2,
                    null,
                )
                // The handler is built from the caller's scope, so coroutines it starts belong to
                // that scope and not to the gesture loop.
                l0.awaitEachGesture(capturedS as l1.u_2, handler)
                Unit
            }
            10 -> {
                val onProgress = capturedU as (Any?) -> Any?
                val request: O_2
                // Only building the request is inside this try. An IllegalArgumentException from
                // the URL or media type becomes InvalidRequestException, while failures of execute
                // propagate unchanged.
                try {
                    val builder = C1.t_2(8)
                    builder.C(second as String)
                    val file = capturedS as File
                    val mediaType = a.a_2.I(capturedT as String)
                    builder.t("PUT", ProgressFileBody(file, mediaType, onProgress))
                    request = builder.i()
                } catch (e: IllegalArgumentException) {
                    throw InvalidRequestException(e.toString())
                }
                val response = (capturedV as HttpClient).execute(request, null)
                val code = response.code
                // Accepts 200–299 only. For example 204 passes, while 304 and 199 throw ApiError
                // with an empty body.
                if (200 > code || code >= 300) {
                    throw ApiError.fromStatus(code, ByteArray(0), null)
                }
                // 1.0 is reported only after a 2xx status.
                onProgress(1.0)
                Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val session = capturedV as SupervisorSession
                // All three requests start before any await, so they run concurrently in the
                // caller's scope. Awaiting a failed one rethrows its failure.
                val household = scope.async(block = SupervisorRequestTask(session, null, 7) as suspend CoroutineScope.() -> Any?)
                val devices = scope.async(block = SupervisorRequestTask(session, null, 6) as suspend CoroutineScope.() -> Any?)
                val allowance = scope.async(block = SupervisorRequestTask(session, null, 5) as suspend CoroutineScope.() -> Any?)
                // The household is applied before the device list, and the allowance is awaited
                // only after the devices are saved.
                session.setHousehold(household.await() as `Api$Household`)
                val remoteDevices = devices.await() as Iterable<`Api$Device`>
                // Presizes to the collection's size when known, and 10 otherwise.
                val list = ArrayList<Device>(if (remoteDevices is Collection<*>) remoteDevices.size else 10)
                for (device in remoteDevices) {
                    // The current device id and the clock are read again for every device.
                    val currentId = session.currentDeviceId
                    val now = session.clock()
                    val isCurrent = device.id == currentId
                    // The current device is labelled "this device". Others get a relative date, or
                    // "not yet" when there is no timestamp or the formatter returns null.
                    val lastActive = if (isCurrent) {
                        translate("this device")
                    } else {
                        val lastActiveAt = device.lastActiveAt
                        if (lastActiveAt != null) {
                            val zone = ZoneId.systemDefault()
                            formatRelativeDate(lastActiveAt, now, zone) ?: translate("not yet")
                        } else {
                            translate("not yet")
                        }
                    }
                    list.add(Device(device.id, device.name, device.playerIds, lastActive, isCurrent))
                }
                // The whole device list is replaced in one edit.
                session.edit { it.devices = list }
                session.setAllowance(mapAllowance(allowance.await() as `Api$Allowance`))
                Unit
            }
            12 -> {
                val jobRef = capturedV as Ref.ObjectRef<Job?>
                val id = capturedS as String
                val session = second as SupervisorSession
                try {
                    uploadFile(session, id, capturedT as File, capturedU as String)
                } finally {
                    // Forget the upload job only if it is still the one registered for this id.
                    val current = session.uploadJobFor(id)
                    // If no job was ever stored, this throws and replaces any exception from the
                    // upload.
                    val job = jobRef.element
                        ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")
                    // If a newer upload for the same id has registered its own job, that
                    // registration is kept.
                    if (current === job) {
                        session.setUploadJob(id, null)
                    }
                }
                Unit
            }
            13 -> {
                val textState = second as X_2
                try {
                    // The collection suspends until the flow ends or is cancelled.
                    val flow = R2.l_2(S0_2(B0.l_2(capturedS as a0_2, 2), null))
                    flow.b(U3.j_2(textState, capturedT as H1.y_2, capturedU as i0_2, capturedV as H1.k_2, 2))
                } finally {
                    // Runs whether the collection ends, fails or is cancelled.
                    T_2.j(textState)
                }
                Unit
            }
            14 -> {
                val requester = second as q0.b_2
                val value = capturedS as H1.x_2
                val delegate = (capturedT as X_2).a
                val layoutResult = (capturedU as t0_2).a
                val offsetMapping = capturedV as H1.q_2
                // The selection end is mapped through offsetMapping before indexing the layout.
                val selectionEnd = offsetMapping.o(N_2.d(value.b))
                // Example: with 5 characters, an end of 2 uses character 2's box, and an end of 5
                // falls back to character 4's. An end of 0 reaches the fallback only when the text
                // is empty.
                val bounds = if (selectionEnd < layoutResult.a.a.M.length) {
                    layoutResult.b(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.b(selectionEnd - 1)
                } else {
                    // Empty text: use a one pixel wide box as tall as the default line.
                    val size = k0_2.b(delegate.b, delegate.g, delegate.h)
                    // The low 32 bits of the packed size give the box height. The box sits at the
                    // origin and is 1 wide.
                    Y0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Called with whichever of the three boxes was chosen.
                requester.a(bounds)
                Unit
            }
            15 -> {
                val produceScope = receiver as q0_2
                val lifecycle = capturedS as v_2
                val minActiveState = capturedT as Lifecycle.State
                // The block is built before the state checks, but it runs only if they pass.
                val block = B0.f_2(capturedU as CoroutineContext, capturedV as Flow<Any?>, produceScope, null, 28)
                // Rejected because starting and stopping at INITIALIZED is not supported.
                if (minActiveState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                // A destroyed lifecycle makes this return at once without running the block.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    coroutineScope(d_2(lifecycle, minActiveState, block, null, 6) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val holder = capturedU as v0.c_2
                val host = capturedS as Q_2
                val tracker = v0.k_2(host.L)
                val binding = v0.p_2(host.L, v0.b_2(capturedV as v0.l_2), tracker)
                // The tracker coroutine is launched only while u0.b_2.a is true.
                if (u0.b_2.a) {
                    scope.launch(block = B0.n_2(holder, tracker, null, 27) as suspend CoroutineScope.() -> Unit)
                }
                (capturedT as ((Any?) -> Any?)?)?.invoke(binding)
                // holder.c holds the binding only while host.a runs. The finally block resets it
                // even when host.a throws or is cancelled.
                holder.c = binding
                try {
                    host.a(binding)
                } finally {
                    holder.c = null
                }
            }
        }
    }
}
