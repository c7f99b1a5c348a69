package app.auth.coroutines

// What the account flows of this package (SignInCoroutine.kt) call on the store, and the state
// type their helpers take; the requests are SessionOps' (app.remote).

import android.app.Activity
import app.auth.OnboardingScreensKt
import app.practice.PracticeScreenState
import app.remote.SupervisorSession

/** A state the account flows write into: Compose's MutableState. */
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>

/**
 * Links this device with the code a supervisor made for it, under deviceName; returns the device's
 * session token, or null when the server gave none.
 */
suspend fun SupervisorSession.linkDevice(code: String, deviceName: String): String? =
    app.remote.redeemJoinCode(this, code, deviceName).token

/** Signs in with e-mail and password, then goes where routeAfterLogin sends a signed-in account. */
suspend fun SupervisorSession.signIn(activity: Activity, email: String, password: String, router: PracticeScreenState) {
    app.remote.signIn(this, email, password)
    OnboardingScreensKt.routeAfterLogin(this, router, activity)
}
