package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.practice.PlayerRoute
import app.practice.SupportRoute
import kotlinx.coroutines.CoroutineScope

/** Runs block each time the screen enters the composition (cancelled when it leaves). */
@Composable
fun OnScreenEnter(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(Unit, block)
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
