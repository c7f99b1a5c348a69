/*
 * Holds suspending handlers for the email-code step. Each runs one service call and rethrows
 * cancellation. Any other failure is turned into a message and written to an error state holder. A
 * progress flag is cleared in finally, whatever the outcome. A bad request while checking a code
 * gets a fixed localized hint, and the entered code is wiped. verifyCodeRunFlow instead reports
 * cancellation to a listener and decides whether to rethrow it.
 */
package app.auth

import androidx.compose.runtime.MutableState as a0_2
import Q3.q0_2
import android.app.Activity
import app.api.ApiErrorFactory
import app.api.BadRequest
import app.flow.LocaleUtil
import app.input.UiHelpers
import app.internal.localizedString
import app.navigation.ScreenEntry
import app.practice.AuthAction as AuthFlow
import app.practice.PracticeScreenState as AuthNavigator
import app.navigation.PlayerDetailDestination
import app.practice.SignUpAction
import app.remote.SupervisorSession
import app.ui.toErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Stores the email, password, chosen level and entered code, with the code passed through
 * LocaleUtil.toArabicDigits. It then navigates to the player detail screen. Navigation happens
 * only if storing did not throw.
 */
private suspend fun verifyCodeOnSubmit(
    accountService: SupervisorSession,
    enteredEmail: String,
    signUpPassword: String,
    navigator: AuthNavigator,
    practiceLevel: a0_2<String>,
    emailCode: a0_2<String>,
    checkError: a0_2<String?>,
    existingEmail: a0_2<Boolean>
) {
    try {
        UiHelpers.storeCredentials(
            accountService,
            enteredEmail,
            signUpPassword,
            practiceLevel.value,
            LocaleUtil.toArabicDigits(emailCode.value)
        )
        navigator.navigate(ScreenEntry(PlayerDetailDestination(SignUpAction(enteredEmail))))
    } catch (e: CancellationException) {
        // Cancellation must propagate; only real failures are shown to the user.
        throw e
    } catch (e: Exception) {
        // On failure the screen stays put and shows this message. The finally block still resets
        // existingEmail.
        checkError.value = e.toErrorMessage()
    } finally {
        existingEmail.value = false
    }
}

private suspend fun verifyCodeWithNavigation(
    accountService: SupervisorSession,
    enteredEmail: String,
    navigator: AuthNavigator,
    activity: Activity,
    emailCode: a0_2<String>,
    statusMessage: a0_2<String?>,
    checkError: a0_2<String?>,
    verifying: a0_2<Boolean>
) {
    try {
        // Only the service call moves to the context given by q0_2.M. The catch and finally writes
        // to state run back in the caller's context.
        withContext(q0_2.M) {
            accountService.verifyEmailCode(activity, enteredEmail, emailCode.value, navigator, statusMessage)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only a BadRequest classification gets the fixed hint. Any other failure shows the
        // exception's own message.
        checkError.value = if (ApiErrorFactory.fromException(e) is BadRequest) {
            localizedString("That code didn\u2019t work. Check the latest email, or send a new code.")
        } else {
            e.toErrorMessage()
        }
        // Wiping the code means a rejected code cannot simply be submitted again unchanged.
        emailCode.value = ""
    } finally {
        setVerifyingCode(verifying, false)
    }
}

/**
 * Follows the same pattern as verifyCodeWithNavigation, but the check goes through the AuthFlow.
 * On failure it also calls haptics.a(17), and errors other than BadRequest use the classified
 * error's userMessage.
 */
private suspend fun verifyCodeResend(
    haptics: h1.a_2,
    flow: AuthFlow,
    accountService: SupervisorSession,
    navigator: AuthNavigator,
    activity: Activity,
    emailCode: a0_2<String>,
    checkError: a0_2<String?>,
    confirming: a0_2<Boolean>
) {
    try {
        withContext(q0_2.M) {
            flow.verifyEmailCode(accountService, navigator, activity, emailCode.value)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val error = ApiErrorFactory.fromException(e)
        checkError.value = if (error is BadRequest) {
            localizedString("That code didn\u2019t work. Check the latest email, or send a new code.")
        } else {
            error.userMessage()
        }
        haptics.a(17)
        emailCode.value = ""
    } finally {
        setConfirmingCode(confirming, false)
    }
}

private suspend fun CoroutineScope.verifyCodeRunFlow(
    scopedFlowRunner: l0.h0_2,
    flow: l1.u_2,
    screenRouter: L1.a_2,
    screenAnimator: R1.g_2,
    contentPadding: l0.z,
    contentPadding2: l0.z,
    backHandler: C0.t_2
) {
    try {
        awaitEachGesture(
            flow,
            l0.v_2(
                contentPadding2,
                F3.w_2(),
                scopedFlowRunner.b0,
                screenRouter,
                backHandler,
                contentPadding,
                screenAnimator,
                null
            )
        )
    } catch (e: CancellationException) {
        // Notify the listener; the cancellation is only swallowed while this scope is still active.
        scopedFlowRunner.f0?.n(l0.l_2.a)
        // isActive reads the receiver scope's job. A cancellation raised inside while that scope
        // is still alive makes this function return normally.
        if (!isActive) {
            throw e
        }
    }
}
