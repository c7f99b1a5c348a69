package app.auth

// What the account coroutines of this package (SignUpCoroutine.kt, LoadPlayerCoroutine.kt,
// VerifyCodeCoroutine.kt, JoinCodeCheckCoroutine.kt) call on the store, over SessionOps' requests.

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.model.CreateProfileDialogState
import app.model.PlatformImage
import app.model.PlayerAge
import app.model.PlayerAvatar
import app.navigation.PlayerNameDestination
import app.navigation.ScreenEntry
import app.practice.AuthAction
import app.practice.ChangeEmailAction
import app.practice.PracticeScreenState
import app.practice.ResetPinAction
import app.practice.SignInAction
import app.practice.SignUpAction
import app.remote.SupervisorSession
import com.dalvinex.core.api.`Api$PlayerInput` as ApiPlayerInput
import com.dalvinex.core.model.Player
import com.dalvinex.core.store.JoinCodeRecord
import kotlinx.coroutines.async

/** Runs one request of the account screens and returns its result; a failure reaches the caller. */
suspend fun <T> SupervisorSession.runSupervised(block: suspend () -> T): T = block()

/** E-mails a code to email that proves the address (the account's sign-in code). */
suspend fun SupervisorSession.sendVerificationEmail(email: String) {
    app.remote.requestSignInCode(this, email.trim())
}

/** Moves the account to a new e-mail address; the server e-mails a code to confirm it. */
suspend fun SupervisorSession.updateEmail(email: String) {
    app.remote.changeEmail(this, email)
}

/**
 * Adds a player with the name, age, avatar, interests and the create-profile choices (the picture
 * stays on the device: the server keeps no pictures); returns the new player.
 */
suspend fun SupervisorSession.addPlayer(
    name: String,
    age: PlayerAge,
    photo: PlatformImage?,
    avatar: PlayerAvatar?,
    interests: List<String>,
    config: CreateProfileDialogState,
): Player {
    val input = ApiPlayerInput(name.trim(), age, config.experience, config.hand, interests, avatar ?: PlayerAvatar.Initial,
        config.teamTheme, config.aiReviewsEnabled)
    return app.remote.addPlayer(this, input)
}

/**
 * Signs in with the code e-mailed to email, then goes on as routeAfterLogin says; status shows
 * that the code is being checked while it runs.
 */
suspend fun SupervisorSession.verifyEmailCode(activity: Activity, email: String, code: String, router: PracticeScreenState, status: MutableState<String?>) {
    status.value = app.internal.BaseDecoder.localizedString("Checking the code\u2026")
    try {
        app.remote.signInWithCode(this, email, code.trim())
    } finally {
        status.value = null
    }
    OnboardingScreensKt.routeAfterLogin(this, router, activity)
}

/**
 * The PIN reset's check of the emailed code ("Forgot PIN?"): signs in with it, forgets this
 * device's PIN, locks the area again so that a new PIN is made at once, and takes the code page off
 * the area's stack. Signing in opens the area, which takes the locked area's code page (and the
 * scope this was started in) out of the composition; so the steps run in the session's scope,
 * awaited here, and a wrong code still fails here.
 */
suspend fun resetPinWithCode(session: SupervisorSession, email: String, code: String, router: PracticeScreenState) {
    session.scope.async {
        app.remote.signInWithCode(session, email, code)
        session.setSupervisorPin(null)
        session.setBusy(false)
        router.navigateBack()
    }.await()
}

/**
 * Checks the code e-mailed for this account step: signs in (sign-in code), confirms the new
 * account and opens the setup of names (sign-up code), signs in and forgets the PIN so a new one
 * is chosen (PIN reset), or confirms the new address (e-mail change) and goes back.
 */
suspend fun AuthAction.verifyEmailCode(session: SupervisorSession, router: PracticeScreenState, activity: Activity, code: String) {
    when (val step = this) {
        is SignInAction -> {
            app.remote.signInWithCode(session, step.email, code.trim())
            OnboardingScreensKt.routeAfterLogin(session, router, activity)
        }
        is SignUpAction -> {
            app.remote.verifySignUp(session, code.trim())
            router.navigate(ScreenEntry(PlayerNameDestination.INSTANCE))
        }
        is ResetPinAction -> {
            app.remote.signInWithCode(session, step.email, code.trim())
            session.setSupervisorPin(null)
            router.navigateBack()
        }
        is ChangeEmailAction -> {
            app.remote.verifyEmail(session, code.trim())
            router.navigateBack()
        }
        else -> throw IllegalStateException("No code check for $step")
    }
}

/** Sets the "checking the code" flag. */
fun setVerifyingCode(verifying: MutableState<Boolean>, value: Boolean) {
    verifying.value = value
}

/** Sets the "confirming the code" flag. */
fun setConfirmingCode(confirming: MutableState<Boolean>, value: Boolean) {
    confirming.value = value
}

/**
 * Loads a new join code for the player (nothing without one): clears error and sets generating
 * while it runs ("Getting a code…" on the join-code page), puts the code into code and clears the
 * copied mark; a failure's message goes to error.
 */
suspend fun loadJoinCode(
    session: SupervisorSession,
    player: Player?,
    error: MutableState<String?>,
    generating: MutableState<Boolean>,
    code: MutableState<JoinCodeRecord?>,
    copied: MutableState<Boolean>,
) {
    if (player == null) return
    error.value = null
    generating.value = true
    try {
        code.value = app.remote.createJoinCode(session, player.id)
        copied.value = false
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errors.errorMessage(e)
    } finally {
        generating.value = false
    }
}

/**
 * Records the new account's details (e-mail, password, name, household name) and starts it; the
 * server e-mails a code that confirms it (app.input.UiHelpers.signUp).
 */
suspend fun app.input.UiHelpers.Companion.storeCredentials(
    session: SupervisorSession,
    email: String,
    password: String,
    name: String,
    householdName: String,
) {
    signUp(session, email, password, name, householdName)
}

/** Runs block for each gesture of the pointer scope (Compose's awaitEachGesture, l0.k0_2.c). */
suspend fun awaitEachGesture(scope: l1.u_2, block: (Any?, Any?) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> l0.k0_2.c(scope, block, continuation) }
