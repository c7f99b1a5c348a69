/*
 * Runs the suspend work behind device linking and email sign-in, and turns Compose snapshot state
 * and the system animator duration scale into flows. The two auth flows call the remote client,
 * map each failure type to an error message, rethrow cancellation, and clear their loading flag in
 * finally whatever happened; a successful link navigates home. The flow helpers register an
 * observer before reading and undo it in finally, so cancelling the collector removes the
 * registration.
 */
package app.auth.coroutines

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.api.BadRequest as InvalidCodeException
import app.api.Unauthorized as InvalidCredentialsException
import app.api.RateLimited as TooManyAttemptsException
import app.auth.ui.AuthActions
import app.internal.text.Strings
import app.practice.HomeRoute.INSTANCE as Home
import app.practice.PracticeScreenState as Navigator
import app.practice.NavigateEvent as Route
import app.remote.SupervisorSession as RemoteClient
import app.ui.errors.ErrorMessages
import app.input.FormState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Emits the block's value, then re-evaluates and emits it again whenever an applied
// snapshot changes one of the state objects the last evaluation read.
suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T): Nothing {
    // Collects each state object the block reads inside the read-only snapshot; only these objects
    // decide whether a later applied change triggers a re-read.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // Registered before the first evaluation, so changes applied while it runs are still queued;
    // the unlimited channel means trySend does not drop a set for lack of room.
    val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // Drain every pending change set before deciding whether to re-read.
            while (true) {
                // found stays true once any drained set touches a read object, e.g. sets {a} then
                // {b} with readSet {b} still causes one re-read.
                found = found || readSet.any { changedObjects.contains(it) }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Cleared so that objects the new evaluation no longer reads stop triggering
                // re-reads.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not re-emitted, so a change that leaves the value the same
                // produces no emission.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The loop above exits only by an exception such as cancellation, so this is where the
        // apply observer is removed.
        applyObserverHandle.dispose()
    }
}

suspend fun linkDeviceFlow(
    remote: RemoteClient,
    email: String,
    practice: Navigator,
    stateHolder: MutableState<String>,
    formState: FormState,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        val setupToken = stateHolder.value
        // Falls back to a fixed device name when the model is null.
        val deviceName = Build.MODEL ?: "Android"
        val syncKey = remote.linkDevice(setupToken, deviceName)
        // A null key is handled as a failed link and shows an error instead of navigating.
        if (syncKey == null) {
            AuthActions.showError(
                formState,
                errorState,
                email
            )
        } else {
            practice.navigate(Route(Home))
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic Exception catch so cancellation is not turned into an error
        // message.
        throw e
    } catch (e: InvalidCodeException) {
        AuthActions.showError(
            formState,
            errorState,
            email
        )
    } catch (e: TooManyAttemptsException) {
        AuthActions.showError(
            formState,
            errorState,
            Strings.localize("Too many tries. Wait a few minutes, then try again.")
        )
    } catch (e2: Exception) {
        AuthActions.showError(
            formState,
            errorState,
            ErrorMessages.describe(e2)
        )
    } finally {
        // Runs on every exit path, including cancellation, so the linking flag is always reset.
        AuthActions.setLinking(
            loadingState,
            false
        )
    }
}

suspend fun emailSignInFlow(
    remote: RemoteClient,
    email: String,
    practice: Navigator,
    activity: Activity,
    stateHolder: MutableState<String>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        withContext(Q3.q0_2.M) {
            remote.signIn(activity, email, stateHolder.value, practice)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: InvalidCredentialsException) {
        // Wrong credentials get a fixed localized hint; any other failure gets a description from
        // ErrorMessages.
        errorState.value =
            Strings.localize("That email and password don\u2019t match. Try again, or use \u201cEmail me a code\u201d.")
    } catch (e2: Exception) {
        errorState.value =
            ErrorMessages.describe(e2)
    } finally {
        AuthActions.setSigningIn(
            loadingState,
            false
        )
    }
}

suspend fun FlowCollector<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<*>,
    context: Context
) {
    // notifyForDescendants is false, so only changes to this exact uri notify the observer.
    resolver.registerContentObserver(uri, false, observer)

    try {
        // Each change signal re-reads the current scale and emits it.
        for (ignored in changes) {
            // Defaults to 1f when the setting is absent; nothing is emitted until the first signal
            // arrives on changes.
            val value = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            emit(value)
        }
    } finally {
        // Runs when the changes channel closes or the collector is cancelled.
        resolver.unregisterContentObserver(observer)
    }
}
