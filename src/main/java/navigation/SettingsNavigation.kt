package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.practice.PlayerRoute
import app.practice.SupportRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block each time the screen enters the composition (cancelled when it leaves). A failure
 * leaves the page as it is: the store records a sync error where it sets one.
 */
@Composable
fun OnScreenEnter(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(Unit) {
        try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
        }
    }
}

/**
 * A page of the supervisor's settings. The router carries it in a SupervisorRoute like the other
 * player routes, and SettingsComposables.SettingsDestination draws it.
 */
sealed class SettingsRoute : PlayerRoute, SupportRoute {
    data class PlayerProfile(val id: String) : SettingsRoute()
    data class PlayerPractice(val id: String) : SettingsRoute()
    data class PlayerFeedback(val id: String) : SettingsRoute()
    data object Home : SettingsRoute()
    data object Devices : SettingsRoute()
    data object DataAndPrivacy : SettingsRoute()
    data object AppIcon : SettingsRoute()
    data object Account : SettingsRoute()
    data object Email : SettingsRoute()
    data object AccountSetup : SettingsRoute()
}
