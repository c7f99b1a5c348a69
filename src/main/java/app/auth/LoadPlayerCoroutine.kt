/*
 * Performs one add-player request, reading the photo, avatar and config states once, then
 * navigating to the new player's id or storing an error message.
 */
package app.auth

import app.auth.coroutines.MutableState2
import app.model.CreateProfileDialogState
import app.model.PlatformImage
import app.model.PlayerAge
import app.model.PlayerAvatar
import app.practice.NavigateEvent
import app.practice.OpenPlayer as OpenPlayerAction
import app.practice.PracticeScreenState
import app.remote.SupervisorSession
import app.ui.errorMessage
import java.util.concurrent.CancellationException

/** Adds a player from the current form values, then opens the created player; errors go to [errorState], [loadingState] is always cleared. */
internal suspend fun AddPlayerCoroutine(repository: SupervisorSession, ownerEmail: String, age: PlayerAge, equippedWeaponIds: ArrayList<String>, page: PracticeScreenState, photoState: MutableState2<PlatformImage?>, avatarState: MutableState2<PlayerAvatar?>, configState: MutableState2<CreateProfileDialogState>, errorState: MutableState2<String?>, loadingState: MutableState2<Boolean>) {
    try {
        val created = repository.addPlayer(ownerEmail, age, photoState.value, avatarState.value, equippedWeaponIds, configState.value)
        page.replaceFirst(NavigateEvent(OpenPlayerAction(created.id)))
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general Exception catch, so a cancelled coroutine
        // stops rather than showing an error.
        throw e
    } catch (e: Exception) {
        // Any other failure becomes a message in errorState, and nothing is navigated.
        errorState.value = e.errorMessage()
    } finally {
        // The finally block also runs on cancellation, so the loading flag never stays true.
        loadingState.value = false
    }
}
