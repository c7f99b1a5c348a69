package app.auth

import app.api.Conflict
import app.auth.coroutines.MutableState2
import app.input.submitEmail
import app.internal.localizedString
import app.practice.ChangeEmailAction
import app.navigation.ScreenEntry
import app.navigation.PlayerDetailDestination
import app.practice.PracticeScreenState
import app.practice.SignInAction
import app.practice.SignUpAction
import app.remote.SupervisorSession
import app.ui.errorMessage
import java.util.concurrent.CancellationException

/** Sends the email request for [email], then replaces the current screen with [VerifyEmailAction]; errors go to [errorState], [loadingState] is always cleared. */
internal suspend fun SignUpCoroutine(
    repository: SupervisorSession,
    email: String,
    page: PracticeScreenState,
    errorState: MutableState2<String?>,
    loadingState: MutableState2<Boolean>,
) {
    // A failed send skips navigation, so the user stays on this screen and sees the error.
    try {
        repository.runSupervised { repository.sendVerificationEmail(email) }
        page.replaceFirst(ScreenEntry(PlayerDetailDestination(SignUpAction(email))))
    } catch (e: CancellationException) {
        // Cancellation must propagate; the general Exception catch below would otherwise swallow
        // it and report it as an error.
        throw e
    } catch (e: Exception) {
        errorState.value = e.errorMessage()
    } finally {
        // Runs on success, failure and cancellation, so the loading indicator is never left on.
        loadingState.value = false
    }
}

/** Submits [email], then navigates to [SignInAction]; errors go to [errorState], [loadingState] is always cleared. */
internal suspend fun SignInCoroutine(
    repository: SupervisorSession,
    email: String,
    page: PracticeScreenState,
    errorState: MutableState2<String?>,
    loadingState: MutableState2<Boolean>,
) {
    try {
        submitEmail(repository, email)
        page.navigate(ScreenEntry(PlayerDetailDestination(SignInAction(email))))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.errorMessage()
    } finally {
        loadingState.value = false
    }
}

/** Updates the account email to [email], then navigates to [ChangeEmailAction]; a [Conflict] means the email is taken. */
internal suspend fun ChangeEmailCoroutine(
    repository: SupervisorSession,
    email: String,
    page: PracticeScreenState,
    errorState: MutableState2<String?>,
    loadingState: MutableState2<Boolean>,
) {
    try {
        repository.runSupervised { repository.updateEmail(email) }
        page.navigate(ScreenEntry(PlayerDetailDestination(ChangeEmailAction(email))))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Conflict) {
        errorState.value = localizedString("That email is already used by another account.")
    } catch (e: Exception) {
        errorState.value = e.errorMessage()
    } finally {
        loadingState.value = false
    }
}
