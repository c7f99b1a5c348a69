package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.main.screens.Providers
import app.practice.PracticeScreenState
import app.practice.SupervisorRoute
import app.remote.AppState
import com.dalvinex.core.model.AiAllowance
import com.dalvinex.core.model.Device
import designsystem.AppText
import designsystem.BackButton
import designsystem.IconColors
import designsystem.SectionHeader
import designsystem.TextColors
import localization.localized
import navigation.LocalNavigator
import navigation.SettingsRoute
import theme.TeamThemeId
import typography.TextSize
import widgets.SettingsCard
import widgets.SettingsScaffold
import widgets.SymbolIcon

// What SettingsComposables reads under its own names: the model's fields, the router's moves and
// the player pages of the settings.

/** Analyses a month. */
val AiAllowance.monthlyLimit: Int get() = total

/** Analyses used this month, by player id. */
val AiAllowance.usedByPlayer: Map<String, Int> get() = used

val Device.name: String get() = deviceName

/** Whether this is the white variant of its style. */
val AppIconChoice.isWhite: Boolean get() = white

/** The icon's style: its team colour. */
val AppIconChoice.style: TeamThemeId get() = theme

/** The style's id, as the launcher aliases spell it ("orange", "navy" ...). */
val TeamThemeId.id: String get() = value

/** Back one page. */
fun PracticeScreenState.pop() = navigateBack()

/** Back to the start: the stack emptied. */
fun PracticeScreenState.popToRoot() = clear()

/** Opens a settings page on the stack, carried like every player route. */
fun PracticeScreenState.push(route: SettingsRoute) = navigate(SupervisorRoute(route))

// Click handlers are made outside the composables: a lambda made inside one is memoized through
// remember by the Compose plugin, which finds remember twice on the helpers' class path.
private fun backAction(navigator: PracticeScreenState): () -> Unit = { navigator.pop() }

private fun pushAction(navigator: PracticeScreenState, route: SettingsRoute): () -> Unit = { navigator.push(route) }

/** What the data page is about to delete: one player's profile or the whole account. */
enum class DeletionTarget { Profile, Account }

@Suppress("UNCHECKED_CAST")
private val settingsState: ProvidableCompositionLocal<AppState>
    get() = Providers.localState as ProvidableCompositionLocal<AppState>

/**
 * A player's page: the name, the player's details to change (PlayerEditForm: the add-player form
 * and Save) and the ways to their practice and feedback.
 */
@Composable
fun PlayerProfileScreen(id: String) {
    val state = settingsState.current
    val navigator = LocalNavigator.current
    val player = state.players.firstOrNull { it.id == id }
    SettingsScaffold(spacing = 16.dp, header = { BackButton(onClick = backAction(navigator)) }) {
        SettingsCard {
            AppText(player?.name ?: id, TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary)
            player?.lastPractisedLabel?.let { AppText(it, TextSize.Sm, color = TextColors.Secondary) }
        }
        if (player != null) {
            app.players.PlayerEditForm.Form(player, currentComposer as G0.q_2, 0)
        }
        PageLink("figure.run", localized("Practice"), pushAction(navigator, SettingsRoute.PlayerPractice(id)))
        PageLink("text.bubble", localized("Feedback"), pushAction(navigator, SettingsRoute.PlayerFeedback(id)))
    }
}

/** A tappable row to another settings page: symbol, title, chevron. */
@Composable
private fun PageLink(icon: String, title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(null, null, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SymbolIcon(icon, 20.dp, IconColors.Default)
        AppText(title, TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary, modifier = Modifier.weight(1f))
        SymbolIcon("chevron.forward", 14.dp, IconColors.Muted)
    }
}

/** A player's logged practice, newest first: day, label and minutes of each entry. */
@Composable
fun PlayerPracticeScreen(id: String) {
    val state = settingsState.current
    val navigator = LocalNavigator.current
    val entries = state.practice
        .filterIsInstance<com.dalvinex.core.model.PracticeEntry>()
        .filter { it.playerId == id }
        .sortedByDescending { it.day }
    SettingsScaffold(spacing = 12.dp, header = { BackButton(onClick = backAction(navigator)) }) {
        SectionHeader(localized("Practice"))
        if (entries.isEmpty()) {
            AppText(localized("No practice yet."), TextSize.Sm, color = TextColors.Secondary)
        }
        for (entry in entries) {
            Column(Modifier.padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                AppText(entry.label, TextSize.Md, color = TextColors.Primary)
                AppText(localized("%@ \u00b7 %@ min", entry.day, entry.minutes), TextSize.Sm, color = TextColors.Secondary)
            }
        }
    }
}

/** The coach feedback a player has had, newest first. */
@Composable
fun PlayerFeedbackScreen(id: String) {
    val state = settingsState.current
    val navigator = LocalNavigator.current
    val items = state.feedback
        .filterIsInstance<com.dalvinex.core.model.Feedback>()
        .filter { it.playerId == id }
        .sortedByDescending { it.date }
    SettingsScaffold(spacing = 12.dp, header = { BackButton(onClick = backAction(navigator)) }) {
        SectionHeader(localized("Feedback"))
        if (items.isEmpty()) {
            AppText(localized("No feedback yet."), TextSize.Sm, color = TextColors.Secondary)
        }
        for (item in items) {
            SettingsCard {
                AppText(item.goodWork, TextSize.Md, color = TextColors.Primary)
                AppText(item.nextFocus, TextSize.Sm, color = TextColors.Secondary)
            }
        }
    }
}
