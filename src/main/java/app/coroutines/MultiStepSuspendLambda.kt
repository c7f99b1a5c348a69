/*
 * Runs one of several suspend blocks, chosen by an integer switch id fixed at construction,
 * against up to six untyped captured values. Each constructor puts its arguments into the slots
 * capturedR to capturedW and picks the id, and invoke casts those slots back to the types that
 * branch needs. The branches drive a database invalidation loop, a lifecycle-gated observer,
 * account and clip-analysis calls that report into Compose state, event conflation, a
 * priority-checked exclusive section, gesture handling, an API request and a recompose loop. Every
 * branch reads only the slots its constructor filled.
 */
package app.coroutines

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import androidx.work.impl.WorkDatabase_Impl
import app.analysis.ClipAnalysis
import app.api.ApiClient
import app.api.AuthScope
import app.api.Conflict as ConflictException
import app.api.Unauthorized as InvalidCredentialsException
import app.api.PaymentRequired as QuotaExceededException
import app.coroutines.PlayerJoinCodes as JoinCodeUi
import app.auth.OnboardingScreensKt
import app.coach.ClipStore
import app.errors.ErrorMessages
import app.i18n.Localization
import app.internal.BaseDecoder
import app.practice.UploadingEvent as ClipRoute
import app.practice.PracticeScreenState as CoachAction
import app.practice.PracticeTab
import app.practice.CoachAction as StackEntry
import app.remote.SupervisorSession
import app.tasks.AccountTasks
import com.dalvinex.core.model.Clip
import com.dalvinex.core.model.Player
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The six captured slots are positional, so a branch must cast each slot to exactly what its
 * constructor stored there. A mismatch fails only at runtime, with a ClassCastException inside
 * invoke.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepSuspendLambda private constructor(
    private val switchId: Int,
    private val capturedR: Any?,
    private val capturedS: Any?,
    private val capturedT: Any?,
    private val capturedU: Any?,
    private val capturedV: Any?,
    private val capturedW: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Uses switch id 10, which has no branch of its own, so invoke sends it to the else branch;
     * capturedR stays null and the five arguments fill capturedS to capturedW in order.
     */
    constructor(
        durationScale: Ref.ObjectRef<s1.t0_2?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: s1.Y0_2,
        view: View,
    ) : this(10, null, durationScale, recomposer, lifecycleOwner, observer, view)

    /**
     * Uses switch 0. The callable is stored last, in capturedW, and the result channel in
     * capturedV, so the slot order differs from the parameter order.
     */
    constructor(
        database: WorkDatabase_Impl,
        observer: InvalidationTracker.Observer,
        observerChannel: ReceiveChannel<*>,
        callable: Callable<*>,
        resultChannel: SendChannel<*>,
    ) : this(0, null, database, observer, observerChannel, resultChannel, callable)

    /**
     * Uses switch 7, with only capturedV (the mutex) and capturedW (the block) set.
     */
    constructor(mutatorMutex: i0.I_2, block: suspend () -> Any?) :
        this(7, null, null, null, null, mutatorMutex, block)

    /**
     * A generic entry that fills all six slots in order; the caller picks the switch id and must
     * match the slot layout that branch reads.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        switchId: Int,
    ) : this(switchId, first, second, third, fourth, fifth, sixth)

    /** The same with the continuation Java callers pass before the switch id (unused). */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        switchId: Int,
    ) : this(switchId, first, second, third, fourth, fifth, sixth)

    /**
     * Leaves capturedR and capturedS null and shifts the four values into capturedT to capturedW,
     * so it fits only branches that never read the first two slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, switchId: Int) :
        this(switchId, null, null, first, second, third, fourth)

    /**
     * Uses switch 8 and fills capturedS to capturedW with the pointer scope and the four
     * callbacks.
     */
    constructor(
        pointerScope: l1.u_2,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>,
    ) : this(8, null, pointerScope, onPress, onDoubleTap, onLongPress, onTap)

    /**
     * Most branches finish with Unit. Branch 7 returns the guarded block's result and branch 9
     * returns the request result, which is why the return type is Any?.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (switchId) {

            0 -> {
                val observer = capturedT as InvalidationTracker.Observer
                val tracker = (capturedS as WorkDatabase_Impl).invalidationTracker
                // The observer is registered before the loop, so invalidations that arrive while a
                // result is being computed still queue a signal.
                tracker.addObserver(observer)
                try {
                    // The loop ends when the observer channel is closed. The signal's value is
                    // ignored; only its arrival causes a recompute.
                    for (signal in capturedU as ReceiveChannel<*>) {
                        // call() runs on this coroutine, and send() may suspend until the receiver
                        // takes the result, so a slow consumer holds back the next recompute.
                        val result = (capturedW as Callable<*>).call()
                        (capturedV as SendChannel<Any?>).send(result)
                    }
                } finally {
                    // This finally also runs on cancellation or when the callable throws, so the
                    // tracker never keeps a stale observer.
                    tracker.removeObserver(observer)
                }
                Unit
            }
            1 -> {
                val lifecycle = capturedT as Lifecycle
                // An owner that is already destroyed will never reach the target state, so the
                // branch returns at once without registering anything.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Both references are created outside the suspend call so that the finally block
                // can reach whatever the observer set up.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    // Nothing in this block resumes the continuation. It is handed to the
                    // observer, and the branch stays suspended until that resumes it or the
                    // coroutine is cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val state = capturedU as Lifecycle.State
                        // The event that starts work is the one that enters the target state. For
                        // example, STARTED maps to ON_START and to ON_STOP as the matching leave
                        // event. Any other state gives null for both events.
                        val startWorkEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelWorkEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // The observer gets a fresh Mutex for each invocation, so no lock is
                        // shared between separate runs of this branch.
                        val eventObserver = J_2(
                            startWorkEvent,
                            launchedJob,
                            capturedV as CoroutineScope,
                            cancelWorkEvent,
                            continuation,
                            Mutex(),
                            capturedW as suspend CoroutineScope.() -> Unit,
                        )
                        // The observer is stored before addObserver, because registering it can
                        // deliver events at once and the finally block must still be able to
                        // remove it.
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // This runs on cancellation as well, cancelling any job launched into
                    // launchedJob and unregistering the observer.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            2 -> {
                val session = capturedR as SupervisorSession
                val clipId = (capturedS as Clip).id
                val coachAction = capturedT as CoachAction
                val errorMessage = capturedV as MutableState<String?>
                val loading = capturedW as MutableState<Boolean>
                // Every catch returns early. The finally still runs first, so loading is cleared
                // on every path, including cancellation.
                try {
                    ClipAnalysis.requestAnalysis(session, clipId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: QuotaExceededException) {
                    errorMessage.value = Localization.localized(
                        "No AI analyses are left this month. Your allowance renews %@.",
                        session.usage().renewsOn,
                    )
                    return Unit
                } catch (e: ConflictException) {
                    errorMessage.value = Localization.localized("This clip has already been handled.")
                    return Unit
                } catch (e: Exception) {
                    errorMessage.value = ErrorMessages.messageFor(e)
                    return Unit
                } finally {
                    loading.value = false
                }
                // This is reached only after requestAnalysis succeeds. The practice state is reset
                // even when the clip is not found in the store.
                coachAction.reset()
                if ((capturedU as ClipStore).find(clipId) != null) {
                    coachAction.selectTab(PracticeTab.Coach)
                    // The route is appended to a copy of the stack. For example, a stack of [a]
                    // becomes [a, ClipRoute(clipId)], and writing the new list to stackState
                    // notifies its observers.
                    coachAction.stackState.value = coachAction.stack() + StackEntry(ClipRoute(clipId))
                }
                Unit
            }
            3 -> {
                // The join-code call receives all four states, so every result and error is
                // reported through them and not through a return value.
                JoinCodeUi.linkPlayer(
                    capturedR as SupervisorSession,
                    capturedS as Player,
                    capturedT as MutableState<String>,
                    capturedU as MutableState<String?>,
                    capturedV as MutableState<String?>,
                    capturedW as MutableState<Boolean>,
                )
                Unit
            }
            4 -> {
                val viewModel = capturedR as SupervisorSession
                val invLocType = capturedS as String
                // The stored string is decoded before joinTeam runs. Decoding or joining failures
                // are not caught here, so they propagate and routing is skipped.
                val state = BaseDecoder.decode((capturedV as MutableState<*>).value as String)
                val deviceId = (capturedW as MutableState<*>).value as String
                AccountTasks.joinTeam(viewModel, invLocType, state, deviceId)
                // Routing runs only after joinTeam returns without throwing.
                OnboardingScreensKt.routeAfterLogin(viewModel, capturedT as CoachAction, capturedU as Activity)
                Unit
            }
            5 -> {
                val currentPassword = capturedS as MutableState<String>
                val newPassword = capturedT as MutableState<String>
                val errorMessage = capturedV as MutableState<String?>
                val loading = capturedW as MutableState<Boolean>
                try {
                    AccountTasks.changePassword(capturedR as SupervisorSession, currentPassword.value, newPassword.value)
                    (capturedU as MutableState<Boolean>).value = true
                    currentPassword.value = ""
                    newPassword.value = ""
                } catch (e: CancellationException) {
                    throw e
                } catch (e: InvalidCredentialsException) {
                    errorMessage.value = Localization.localized("Your current password isn\u2019t right.")
                } catch (e: Exception) {
                    errorMessage.value = ErrorMessages.messageFor(e)
                } finally {
                    loading.value = false
                }
                Unit
            }
            6 -> {
                val events = capturedT as ReceiveChannel<Any?>
                // The loop ends when the events channel is closed.
                for (event in events) {
                    // Skip ahead to the newest event if more are already queued
                    val latest = events.tryReceive().getOrNull() ?: event
                    // Each kept event starts its own child coroutine, so handling one event does
                    // not delay receiving the next.
                    scope.launch(
                        block = LatestEventLambda(
                            latest,
                            capturedU as i0.b_2,
                            capturedV as MutableState<*>,
                            capturedW as MutableState<*>,
                            null,
                            7,
                        )
                    )
                }
                Unit
            }
            7 -> {
                val mutatorMutex = capturedV as i0.I_2
                // The holder is built from this coroutine's Job. The !! throws if the scope's
                // context has no Job.
                val mutator = i0.H_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // The outer loop re-reads the current holder whenever the compare-and-set loses to
                // a different holder, so the priority check always applies to the holder actually
                // being replaced.
                claim@ while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null) {
                        val priority = i0.G_2.Default
                        // The incoming priority is fixed at Default. If the current holder's b
                        // ranks higher, this call throws CancellationException and never takes the
                        // lock.
                        if (priority.compareTo(oldMutator.b) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // This inner loop retries only while the reference still holds the same old
                    // value. If another holder has claimed it in the meantime, control returns to
                    // the outer loop.
                    do {
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            // Once this holder is installed, the displaced holder's a is cancelled
                            // with the message "Mutation interrupted".
                            oldMutator?.a?.cancel(S0.q_2("Mutation interrupted", 1))
                            break@claim
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                // The mutex ensures that a displaced block has left its critical section before
                // this block starts. The lambda's value becomes the branch's return value.
                mutatorMutex.b.withLock {
                    try {
                        (capturedW as suspend () -> Any?)()
                    } finally {
                        // The reference is cleared only if it still points to this holder, so a
                        // newer holder that replaced it is never cleared.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            8 -> {
                val pointerScope = capturedS as l1.u_2
                // One press-scope object is created for the whole gesture loop and shared by every
                // gesture it handles.
                val pressScope = l0.V_2(pointerScope)
                // The launching scope is passed along with the four callbacks, so the gesture
                // handler can start coroutines there.
                l0.awaitEachGesture(
                    pointerScope,
                    l0.A0_2(
                        scope,
                        capturedT as Function3<*, *, *, *>,
                        capturedU as Function1<*, *>,
                        capturedV as Function1<*, *>,
                        capturedW as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                Unit
            }
            // This branch returns the request's result directly, and the caller must cast it.
            9 -> {
                (capturedR as ApiClient).request(
                    capturedS as String,
                    capturedT as String,
                    capturedU as List<*>,
                    capturedV as kotlinx.serialization.json.JsonObject,
                    capturedW as AuthScope,
                )
            }
            else -> {
                val lifecycleOwner = capturedU as LifecycleOwner
                val observer = capturedV as s1.Y0_2
                // The job is declared outside try so that the finally block can cancel it.
                var durationScaleJob: Job? = null
                try {
                    val motionDurationScale = (capturedS as Ref.ObjectRef<s1.t0_2?>).element
                    // Without a stored scale object, nothing is collected and only recomposition
                    // runs.
                    durationScaleJob = if (motionDurationScale != null) {
                        val animationScale: StateFlow<Float> =
                            s1.Z0_2.a((capturedW as View).context.applicationContext)
                        // The current value is applied at once, before collection starts, so the
                        // scale is set even before the first emission is collected.
                        motionDurationScale.L.i(animationScale.value)
                        // A StateFlow collection never completes by itself, so this child must be
                        // cancelled in finally for this coroutine to finish.
                        scope.launch {
                            animationScale.collect { scaleFactor -> motionDurationScale.L.i(scaleFactor) }
                        }
                    } else {
                        null
                    }
                    (capturedT as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // This runs after the recompose loop returns or fails. The collector is
                    // cancelled first, and then the observer is removed from the owner's
                    // lifecycle.
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
        }
    }
}
