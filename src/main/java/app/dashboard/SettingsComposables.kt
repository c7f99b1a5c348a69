/*
 * Renders the settings pages with Jetpack Compose: the home menu, account actions, email change,
 * account setup, linked devices, data and privacy, and the app icon picker. Each page reads the
 * store, app state, navigator and terminology from composition locals and writes back only through
 * store calls and navigator pushes or pops. Destructive actions follow one pattern: a tap stores a
 * pending target, a confirmation dialog reads it, and confirming clears it and runs the store call
 * in a coroutine, with busy and error flags around the call. The icon picker switches the launcher
 * icon by enabling one activity alias and disabling every other enabled one through
 * PackageManager. The members at the end forward to the same pages under other JVM names so Java
 * callers can reach them.
 */
package app.dashboard

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dalvinex.core.model.Device
import components.GroupedList
import components.ListRow
import components.iconStyleLabel
import controls.ToggleRow
import designsystem.AppText
import designsystem.BackButton
import designsystem.BorderColors
import designsystem.BusyOverlay
import designsystem.IconColors
import designsystem.LocalInteractionEnabled
import designsystem.LocalTerminology
import designsystem.RowTone
import designsystem.SectionHeader
import designsystem.SurfaceColors
import designsystem.TextColors
import dialogs.ConfirmDialog
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.launch
import localization.localized
import navigation.LocalNavigator
import navigation.OnScreenEnter
import navigation.SettingsRoute
import session.LocalAppState
import session.LocalAppStore
import app.remote.AppState
import terms.Terminology
import typography.TextSize
import widgets.SettingsCard
import widgets.SettingsScaffold
import widgets.SymbolIcon
import widgets.bounceClickable

/**
 * Holds every settings page, its building blocks and the launcher icon helpers. Several members
 * near the end forward to these under other names.
 */
object SettingsComposables {

    /** Sign-out and account deletion, each behind a confirmation. */
    @Composable
    fun AccountScreen() {
        val store = LocalAppStore.current
        val navigator = LocalNavigator.current
        val terms = LocalTerminology.current
        val scope = rememberCoroutineScope()
        // Null means no dialog. A row tap sets it, which opens the confirmation, and confirming or
        // dismissing sets it back to null.
        val pendingAction = remember { mutableStateOf<AccountAction?>(null) }
        // True while the sign-out or delete call runs; BusyOverlay covers the rows while it is
        // set.
        val busy = remember { mutableStateOf(false) }
        // Text of the last failure. It is cleared at the start of each new attempt, so an old
        // error never stays next to a running call.
        val errorMessage = remember { mutableStateOf<String?>(null) }
        BusyOverlay(busy.value) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                BackButton(onClick = { navigator.pop() })
                NavigationRow("rectangle.portrait.and.arrow.right", localized("Sign out")) {
                    pendingAction.value = AccountAction.SignOut
                }
                NavigationRow("trash", localized("Delete account"), destructive = true) {
                    pendingAction.value = AccountAction.Delete
                }
                // Shown under the rows only after a failed call, because errorMessage starts as
                // null.
                errorMessage.value?.let { AppText(it, TextSize.Sm, color = IconColors.Destructive) }
            }
        }
        // Read once into a local so the branches below see a non-null value and onConfirm keeps
        // the chosen action after pendingAction has been reset to null.
        val action = pendingAction.value
        if (action != null) {
            val title = if (action == AccountAction.Delete) localized("Delete account and all data?")
            else localized("Sign out of this device?")
            // The Delete text puts in the player term lowercased with Locale.ROOT, so a term of
            // "Player" reads "every player profile".
            val message = when (action) {
                AccountAction.SignOut -> localized("Players can keep practising here if this device was linked with a join code. You\u2019ll need your email to sign back in.")
                AccountAction.Delete -> localized(
                    "This permanently deletes your account, every %@ profile, linked devices, practice, clips and feedback. It can\u2019t be undone.",
                    terms.playerTerm.lowercase(Locale.ROOT),
                )
            }
            val confirmLabel = if (action == AccountAction.Delete) localized("Delete account") else localized("Sign out")
            ConfirmDialog(
                title = title,
                message = message,
                confirmLabel = confirmLabel,
                onConfirm = {
                    pendingAction.value = null
                    scope.launch {
                        // pendingAction was cleared before launch, so the dialog is already gone
                        // when the overlay appears.
                        busy.value = true
                        errorMessage.value = null
                        try {
                            when (action) {
                                AccountAction.SignOut -> store.signOut()
                                AccountAction.Delete -> store.deleteAccount()
                            }
                            // Navigation happens only on success. On failure the screen stays and
                            // shows the exception message, or a general one when it has none.
                            navigator.popToRoot()
                        } catch (e: Exception) {
                            // The exception's own message wins; errors.errorMessage(e) supplies
                            // text only when that message is null.
                            errorMessage.value = e.message ?: errors.errorMessage(e)
                        } finally {
                            // Runs after success and after a caught failure alike, so the overlay
                            // never stays up once the call has returned or thrown.
                            busy.value = false
                        }
                    }
                },
                dismissLabel = localized("Cancel"),
                onDismiss = { pendingAction.value = null },
                destructive = true,
            )
        }
    }

    /** The family's monthly analysis allowance and what is left of it. */
    @Composable
    fun AnalysisAllowanceCard(title: String) {
        // Reads the allowance from app state on every recomposition, so the figures follow any
        // state update without a local copy.
        val state = LocalAppState.current
        val allowance = state.aiAllowance
        val limit = allowance.monthlyLimit
        // Usage is the sum over all players, not one player's count.
        val used = allowance.usedByPlayer.values.sum()
        // Clamped at zero. With a limit of 5 and 7 used, the header shows "0 / 5" and not "-2 /
        // 5".
        val remaining = max(0, limit - used)
        SettingsCard {
            SectionHeader(title)
            AppText("$remaining / $limit", TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary)
            // One line per entry in usedByPlayer, in that map's iteration order. An empty map
            // shows only the header and the total.
            for ((playerId, count) in allowance.usedByPlayer) {
                // Falls back to the raw player id when no player in state has that id, so usage by
                // a removed player still appears.
                val name = state.players.firstOrNull { it.id == playerId }?.name ?: playerId
                AppText("$name \u00b7 $count", TextSize.Sm, color = TextColors.Secondary)
            }
        }
    }

    /**
     * The icon picker page: two sections of options, coloured and white, that share one selection
     * and one select handler.
     */
    @Composable
    fun AppIconPicker() {
        val navigator = LocalNavigator.current
        val context = LocalContext.current
        val haptics = LocalHapticFeedback.current
        // The first non-default icon that is switched on, else the default one
        val selection = remember {
            // remember has no keys, so PackageManager is queried once when the page enters
            // composition. After that, only taps on this page change the selection.
            mutableStateOf(
                AppIconChoice.All.firstOrNull { it != AppIconChoice.Default && isIconEnabled(context, it) }
                    ?: AppIconChoice.Default,
            )
        }
        SettingsScaffold(
            spacing = 20.dp,
            header = { BackButton(onClick = { navigator.pop() }) },
            content = {
                val onSelect: (AppIconChoice) -> Unit = { choice ->
                    if (choice != selection.value) {
                        // Reached only when the tapped icon differs from the current one, so
                        // tapping the highlighted tile gives no haptic and makes no PackageManager
                        // call.
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        // The highlight is set from the tap itself and is not read back from
                        // PackageManager after the switch.
                        selection.value = choice
                        // Enables the chosen alias and disables the others; see setAppIcon.
                        setAppIcon(context, choice)
                    }
                }
                IconSection(localized("Colour"), false, selection.value, onSelect)
                IconSection(localized("White"), true, selection.value, onSelect)
            },
        )
    }

    @Composable
    fun ChangeEmailScreen() {
        val store = LocalAppStore.current
        val state = LocalAppState.current
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        // rememberSaveable keeps the typed text across activity recreation. The busy and error
        // flags use plain remember and reset.
        val input = rememberSaveable { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val email = input.value.trim().lowercase(Locale.ROOT)
        SettingsScaffold(
            spacing = 20.dp,
            header = { BackButton(onClick = { navigator.pop() }) },
            footer = {
                TextButton(
                    enabled = email.isNotEmpty() && !busy.value,
                    onClick = {
                        scope.launch {
                            busy.value = true
                            errorMessage.value = null
                            try {
                                // Sends the trimmed, lowercased value, never the raw field text.
                                store.changeEmail(email)
                                // Leaves the page only when changeEmail returned without throwing.
                                navigator.pop()
                            } catch (e: Exception) {
                                // Only the exception's own message is shown here, with no fallback
                                // text.
                                errorMessage.value = e.message
                            } finally {
                                busy.value = false
                            }
                        }
                    },
                ) {
                    AppText(localized("Continue"), TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary)
                }
            },
            content = {
                state.supervisor?.name?.let { AppText(it, TextSize.Sm, color = TextColors.Secondary) }
                OutlinedTextField(value = input.value, onValueChange = { input.value = it }, singleLine = true)
                errorMessage.value?.let { AppText(it, TextSize.Sm, color = IconColors.Destructive) }
            },
        )
    }

    @Composable
    fun AccountSetupScreen() {
        val store = LocalAppStore.current
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf("") }
        val playerName = remember { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // Turns true on the first Continue tap and stays true, so the error line can appear only
        // after the user has tried once.
        val attempted = remember { mutableStateOf(false) }
        SettingsScaffold(
            spacing = 20.dp,
            header = { BackButton(onClick = { navigator.pop() }) },
            footer = {
                TextButton(
                    enabled = !busy.value,
                    onClick = {
                        attempted.value = true
                        if (name.value.isNotBlank() && playerName.value.isNotBlank()) {
                            scope.launch {
                                busy.value = true
                                errorMessage.value = null
                                try {
                                    // Both names are trimmed before sending, so "  Sam " is stored
                                    // as "Sam".
                                    store.completeSetup(name.value.trim(), playerName.value.trim())
                                    // Leaves the page only after completeSetup returned without
                                    // throwing. On failure the typed names stay in place.
                                    navigator.pop()
                                } catch (e: Exception) {
                                    errorMessage.value = e.message
                                } finally {
                                    busy.value = false
                                }
                            }
                        }
                    },
                ) {
                    AppText(localized("Continue"), TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary)
                }
            },
            content = {
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true)
                OutlinedTextField(value = playerName.value, onValueChange = { playerName.value = it }, singleLine = true)
                if (attempted.value) {
                    errorMessage.value?.let { AppText(it, TextSize.Sm, color = IconColors.Destructive) }
                }
            },
        )
    }

    /** Lets the user pick one player out of [players] (id to name). */
    @Composable
    fun PlayerPickerDialog(
        title: String,
        message: String,
        players: ArrayList<Pair<String, String>>,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // The only button is Cancel, placed in the confirm slot. A choice is made by tapping a
        // name in the body.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) {
                    AppText(localized("Cancel"), TextSize.Md, color = TextColors.Primary)
                }
            },
            title = { AppText(title, TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    AppText(message, TextSize.Sm, color = TextColors.Body)
                    // One button per pair, in list order. An empty list shows only the message and
                    // Cancel.
                    for ((id, name) in players) {
                        // Passes back the id, not the name. The dialog does not close itself, so
                        // the caller must clear its own state in onSelect, as DataAndPrivacyScreen
                        // does.
                        TextButton(onClick = { onSelect(id) }) {
                            AppText(name, TextSize.Md, color = TextColors.Primary)
                        }
                    }
                }
            },
            containerColor = SurfaceColors.Dialog,
        )
    }

    @Composable
    fun DeviceRow(device: Device, state: AppState, onRevoke: () -> Unit) {
        // This device shows its player names and a fixed note. Any other device shows when it was
        // last active, as the string the Device carries.
        val subtitle = if (device.isThisDevice) localized("%@ \u00b7 this device", devicePlayerNames(device, state))
        else localized("%@ \u00b7 last active %@", devicePlayerNames(device, state), device.lastActive)
        val lowercaseName = device.name.lowercase(Locale.ROOT)
        // The check ignores case. A name such as "Sam's Tablet" or "Living room iPad" gets "ipad",
        // and every other name gets "iphone".
        val icon = if (!lowercaseName.contains("ipad") && !lowercaseName.contains("tablet")) "iphone" else "ipad"
        ListRow(
            device.name,
            subtitle,
            icon,
            RowTone.Neutral,
            trailing = {
                if (!device.isThisDevice) {
                    TextButton(onClick = onRevoke) {
                        AppText(localized("Revoke"), TextSize.Sm, color = IconColors.Destructive)
                    }
                }
            },
        )
    }

    /** The rules of the analysis allowance as a checkmarked list. */
    @Composable
    fun AnalysisRules() {
        val terms = LocalTerminology.current
        // The monthly figure comes from app state, the same limit that AnalysisAllowanceCard
        // shows.
        val allowanceLine = localized("Each family gets %@ free analyses a month.", LocalAppState.current.aiAllowance.monthlyLimit)
        // The clip length is the fixed number 10 here and is not read from state.
        val clipLine = localized("1 analysis = one clip, up to %@ seconds, of one skill.", 10)
        val retryLine = localized("Automatic upload retries never use another analysis.")
        // Only the first character is uppercased, so "players" becomes "Players" and "children"
        // becomes "Children".
        val players = getPlayerTermLabel(terms).replaceFirstChar { it.uppercase(Locale.ROOT) }
        val lines = listOf(
            allowanceLine,
            clipLine,
            retryLine,
            localized("%@ can record a proposed clip but only you can submit it.", players),
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (line in lines) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SymbolIcon("checkmark", 14.dp, IconColors.Accent, Modifier.padding(top = 3.dp))
                    // weight(1f) gives the text the width left beside the checkmark, so long lines
                    // wrap instead of pushing past the row.
                    AppText(line, TextSize.Sm, color = TextColors.Body, modifier = Modifier.weight(1f))
                }
            }
        }
    }

    /** A titled group of app icon options, coloured or white. */
    @Composable
    fun IconSection(title: String, white: Boolean, selected: AppIconChoice, onSelect: (AppIconChoice) -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SectionHeader(title)
            BoxWithConstraints {
                // Each section keeps only the options whose whiteness matches, so the two sections
                // split AppIconChoice.All between them.
                val options = AppIconChoice.All.filter { it.isWhite == white }
                val gap = 12.dp
                // Splits the width evenly after the gaps. With 360dp and 5 options: (360 − 12 × 4)
                // / 5 = 62.4dp per tile, so one row fills the width exactly.
                val size = (maxWidth - gap * (options.size - 1)) / options.size
                Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
                    for (option in options) {
                        // Exactly the tile equal to the shared selection is highlighted, and each
                        // tile reports its own option to onSelect.
                        AppIconOption(option, option == selected, size, Modifier) { onSelect(option) }
                    }
                }
            }
        }
    }

    @Composable
    fun AppIconOption(selection: AppIconChoice, isSelected: Boolean, size: Dp, modifier: Modifier, onClick: () -> Unit) {
        // The corner radius scales with the tile at 22.5%. A 62.4dp tile gets about 14dp corners.
        val cornerRadius = size * 0.225f
        // One label serves as both the accessibility description and the visible caption, so the
        // two always match.
        val label = iconStyleLabel(selection.style)
        Column(
            modifier = modifier
                .bounceClickable(onClick = onClick)
                .semantics {
                    contentDescription = label
                    selected = isSelected
                },
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Launcher artwork for each icon style, plain or white
            val iconRes = when (selection.style.ordinal) {
                // Branches are matched by the style's ordinal, so they follow the declaration
                // order of the style type. Reordering or inserting a style changes which artwork
                // each one gets, and an ordinal above 9 throws.
                0 -> if (selection.isWhite) 2131623952 else 2131623951
                1 -> if (selection.isWhite) 2131623960 else 2131623958
                2 -> if (selection.isWhite) 2131623949 else 2131623947
                3 -> if (selection.isWhite) 2131623964 else 2131623962
                4 -> if (selection.isWhite) 2131623944 else 2131623942
                5 -> if (selection.isWhite) 2131623969 else 2131623967
                6 -> if (selection.isWhite) 2131623973 else 2131623971
                7 -> if (selection.isWhite) 2131623977 else 2131623975
                8 -> if (selection.isWhite) 2131623940 else 2131623938
                9 -> if (selection.isWhite) 2131623956 else 2131623954
                else -> throw NoWhenBranchMatchedException()
            }
            // Border, 3dp padding, then size − 6dp: the selection ring sits 3dp outside the
            // clipped artwork, and the tile still measures exactly size across.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .border(2.dp, if (isSelected) TextColors.Primary else Color.Transparent, RoundedCornerShape(cornerRadius + 3.dp))
                    .padding(3.dp)
                    .size(size - 6.dp)
                    .clip(RoundedCornerShape(cornerRadius))
                    // White icons get a hairline so they stay visible on light surfaces
                    .then(
                        if (selection.isWhite) Modifier.border(1.dp, BorderColors.Hairline, RoundedCornerShape(cornerRadius))
                        else Modifier,
                    ),
            )
            // The caption may wrap to two lines and is bolder and darker only on the selected
            // tile.
            AppText(
                label,
                TextSize.Xs,
                weight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
                color = if (isSelected) TextColors.Primary else TextColors.Secondary,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
    }

    @Composable
    fun SupervisorCard() {
        val state = LocalAppState.current
        val terms = LocalTerminology.current
        // Falls back to the terminology's supervisor term when app state has no supervisor or the
        // supervisor has no name.
        val name = state.supervisor?.name ?: terms.supervisorTerm
        SettingsCard {
            AppText(name, TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary)
            // All player names joined with ", ". An empty player list leaves this line blank.
            AppText(state.players.joinToString(", ") { it.name }, TextSize.Sm, color = TextColors.Secondary)
        }
    }

    @Composable
    fun SettingsToggleRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        // Wraps ToggleRow with the fixed padding that settings rows use, so the JVM aliases below
        // share one look.
        ToggleRow(title, subtitle, checked, onCheckedChange, false, Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
    }

    @Composable
    fun FamilyCard() {
        val state = LocalAppState.current
        SettingsCard {
            // One line per player name, in state order, with no tap action.
            for (player in state.players) {
                AppText(player.name, TextSize.Md, color = TextColors.Primary)
            }
        }
    }

    /** A tappable navigation row with a trailing chevron. */
    @Composable
    fun NavigationRow(icon: String, title: String, badge: String? = null, destructive: Boolean = false, action: () -> Unit) {
        // A dedicated source lets the row watch its own pressed state. With indication set to
        // null, the only press feedback is the background change to SurfaceColors.Pressed.
        val interactionSource = remember { MutableInteractionSource() }
        val pressed by interactionSource.collectIsPressedAsState()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 64.dp)
                .background(if (pressed) SurfaceColors.Pressed else Color.Transparent, RectangleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = LocalInteractionEnabled.current,
                    role = Role.Button,
                    onClick = action,
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SymbolIcon(icon, 20.dp, if (destructive) IconColors.Destructive else IconColors.Default, Modifier.size(24.dp))
            // weight(1f) lets the title column take the free width, which keeps the chevron at the
            // trailing edge.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                AppText(
                    title,
                    TextSize.Md,
                    weight = FontWeight.Medium,
                    color = if (destructive) IconColors.Destructive else TextColors.Primary,
                )
                // The badge line is left out entirely when null, so the row does not keep blank
                // space for it.
                if (badge != null) {
                    AppText(badge, TextSize.Sm, color = TextColors.Secondary)
                }
            }
            SymbolIcon("chevron.forward", 14.dp, IconColors.Muted)
        }
    }

    @Composable
    fun SettingsMenu() {
        val state = LocalAppState.current
        val navigator = LocalNavigator.current
        GroupedList {
            for (player in state.players) {
                // Each row pushes that player's profile route, keyed by player id and not by name.
                NavigationRow("person.crop.circle", player.name) {
                    navigator.push(SettingsRoute.PlayerProfile(player.id))
                }
            }
        }
    }

    @Composable
    fun SettingsScreen() {
        val store = LocalAppStore.current
        val state = LocalAppState.current
        val navigator = LocalNavigator.current
        // Computed once per composition and passed to the allowance card as its title.
        val playersLabel = getPlayerTermLabel(LocalTerminology.current)
        // Asks the store to refresh when the page is entered, so the cards below show current
        // data.
        OnScreenEnter { store.refresh() }
        SettingsScaffold(
            spacing = 16.dp,
            header = { BackButton(onClick = { navigator.pop() }) },
            content = {
                SupervisorCard()
                AnalysisAllowanceCard(playersLabel)
                if (state.players.isNotEmpty()) {
                    SettingsMenu()
                }
            },
        )
    }

    @Composable
    fun SettingsRouteContent(route: SettingsRoute) {
        // The when is exhaustive over SettingsRoute. Player routes pass their id on, and the
        // others map to fixed pages.
        when (route) {
            is SettingsRoute.PlayerProfile -> PlayerProfileScreen(route.id)
            is SettingsRoute.PlayerPractice -> PlayerPracticeScreen(route.id)
            is SettingsRoute.PlayerFeedback -> PlayerFeedbackScreen(route.id)
            SettingsRoute.Home -> SettingsScreen()
            SettingsRoute.Devices -> LinkedDevicesScreen()
            SettingsRoute.DataAndPrivacy -> DataAndPrivacyScreen()
            SettingsRoute.AppIcon -> AppIconPicker()
            SettingsRoute.Account -> AccountScreen()
            SettingsRoute.Email -> ChangeEmailScreen()
            SettingsRoute.AccountSetup -> AccountSetupScreen()
        }
    }

    @Composable
    fun LinkedDevicesScreen() {
        val store = LocalAppStore.current
        val state = LocalAppState.current
        val navigator = LocalNavigator.current
        val terms = LocalTerminology.current
        // Holds the device whose revoke confirmation is open; null means no dialog.
        val deviceToRevoke = remember { mutableStateOf<Device?>(null) }
        // Reloads the device list when the page is entered.
        OnScreenEnter { store.refreshDevices() }
        SettingsScaffold(
            spacing = 16.dp,
            header = { BackButton(onClick = { navigator.pop() }) },
            footer = {
                for (player in state.players) {
                    NavigationRow("person.crop.circle", player.name) {
                        navigator.push(SettingsRoute.PlayerProfile(player.id))
                    }
                }
            },
            content = {
                SectionHeader(getPlayerTermLabel(terms))
                for (device in state.devices) {
                    // Each row captures its own device, so Revoke opens the dialog for that device
                    // only.
                    DeviceRow(device, state) { deviceToRevoke.value = device }
                }
            },
        )
        // Read once so the dialog and its confirm handler use the same non-null device.
        val device = deviceToRevoke.value
        if (device != null) {
            // Unlike the account actions, confirming calls revokeDevice directly in the click
            // handler, with no busy flag or error text, and clears the dialog after the call
            // returns.
            ConfirmDialog(
                title = localized("Revoke %@?", device.name),
                message = localized(
                    "%@ will be signed out on that device. Practice already synced is kept.",
                    devicePlayerNames(device, state),
                ),
                confirmLabel = localized("Revoke"),
                onConfirm = {
                    store.revokeDevice(device)
                    deviceToRevoke.value = null
                },
                dismissLabel = localized("Cancel"),
                onDismiss = { deviceToRevoke.value = null },
                destructive = true,
            )
        }
    }

    /** Data export and deletion of a profile or the whole account. */
    @Composable
    fun DataAndPrivacyScreen() {
        val store = LocalAppStore.current
        val state = LocalAppState.current
        val navigator = LocalNavigator.current
        val terms = LocalTerminology.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pendingDelete = remember { mutableStateOf<DeletionTarget?>(null) }
        val showExport = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // Lowercased once with Locale.ROOT and shared by the row title and the dialog title, so
        // both read the same.
        val playerTerm = terms.playerTerm.lowercase(Locale.ROOT)
        BusyOverlay(busy.value) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                BackButton(onClick = { navigator.pop() })
                // Opens only the explanation dialog. The mail app is started later, from that
                // dialog's confirm button.
                NavigationRow("square.and.arrow.down", localized("Download our data")) { showExport.value = true }
                NavigationRow("person.crop.circle.badge.xmark", localized("Delete a %@ profile?", playerTerm), destructive = true) {
                    pendingDelete.value = DeletionTarget.Profile
                }
                NavigationRow("trash", localized("Delete account"), destructive = true) {
                    pendingDelete.value = DeletionTarget.Account
                }
                // One error line serves profile deletion, account deletion and a failed mail
                // launch. Each new attempt overwrites it.
                errorMessage.value?.let { AppText(it, TextSize.Sm, color = IconColors.Destructive) }
            }
        }
        // At most one deletion dialog shows at a time, because pendingDelete holds a single
        // target. The export dialog has its own flag.
        when (pendingDelete.value) {
            DeletionTarget.Profile -> {
                val title = localized("Delete a %@ profile?", playerTerm)
                val message = localized("This removes all their practice, clips and feedback, and signs them out on their devices.")
                // Built again from the current players on each composition, as id and name pairs
                // for the picker.
                val options = state.players.mapTo(ArrayList()) { player -> Pair(player.id, player.name) }
                PlayerPickerDialog(
                    title,
                    message,
                    options,
                    { playerId ->
                        pendingDelete.value = null
                        scope.launch {
                            busy.value = true
                            errorMessage.value = null
                            try {
                                // After a successful delete the page stays open. The player
                                // disappears from the options once app state drops it.
                                store.deletePlayer(playerId)
                            } catch (e: Exception) {
                                errorMessage.value = e.message
                            } finally {
                                busy.value = false
                            }
                        }
                    },
                    { pendingDelete.value = null },
                )
            }
            DeletionTarget.Account -> {
                ConfirmDialog(
                    title = localized("Delete account and all data?"),
                    message = localized("Your account, every profile, linked devices, practice, clips and feedback are deleted permanently. This can\u2019t be undone."),
                    confirmLabel = localized("Delete account"),
                    onConfirm = {
                        pendingDelete.value = null
                        scope.launch {
                            busy.value = true
                            errorMessage.value = null
                            try {
                                store.deleteAccount()
                                // Account deletion returns to the root, but only when
                                // deleteAccount returned without throwing.
                                navigator.popToRoot()
                            } catch (e: Exception) {
                                // Same message rule as AccountScreen: the exception's own message
                                // first, then errors.errorMessage(e).
                                errorMessage.value = e.message ?: errors.errorMessage(e)
                            } finally {
                                busy.value = false
                            }
                        }
                    },
                    dismissLabel = localized("Cancel"),
                    onDismiss = { pendingDelete.value = null },
                    destructive = true,
                )
            }
            // No pending target means no deletion dialog.
            null -> {}
        }
        // Shown independently of the deletion dialogs and closed by either button.
        if (showExport.value) {
            ConfirmDialog(
                title = localized("Download our data"),
                message = localized("Write to us from your account\u2019s email address and we\u2019ll send you your practice history and feedback."),
                confirmLabel = localized("Write an email"),
                onConfirm = {
                    showExport.value = false
                    try {
                        // ACTION_SENDTO with a "mailto:" resolves only to email apps. With none
                        // installed it throws ActivityNotFoundException, and the address is shown
                        // in place.
                        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example?subject=" + Uri.encode(localized("Dalvinex data request")))))
                    } catch (e: ActivityNotFoundException) {
                        // The fallback text puts in the address after it passes through
                        // wrapBidiIsolate.
                        errorMessage.value = localized("No email app found. Write to %@.", app.ui.AlertDialogsKt.wrapBidiIsolate("support@mail.example"))
                    }
                },
                dismissLabel = localized("Cancel"),
                onDismiss = { showExport.value = false },
            )
        }
    }

    /** The launcher alias of an icon choice, e.g. ".IconSomeStyleWhite". */
    fun getComponentName(context: Context, choice: AppIconChoice): ComponentName =
        ComponentName(
            context,
            "com.dalvinex.app" + (
                ".Icon" +
                    choice.style.id.split('-').joinToString("") { part -> part.replaceFirstChar { it.titlecase() } } +
                    (if (choice.isWhite) "White" else "")
                ),
        )

    /**
     * Returns "children" only when the player term equals the localized "Child". A term such as
     * "Athlete" gives "players".
     */
    @JvmStatic fun getPlayerTermLabel(m_: Terminology): String =
        if (m_.playerTerm == localized("Child")) localized("children") else localized("players")

    fun isIconEnabled(context: Context, choice: AppIconChoice): Boolean {
        // Reads the current state of this choice's launcher alias from PackageManager.
        val setting = context.packageManager.getComponentEnabledSetting(getComponentName(context, choice))
        if (setting != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            // An explicit state counts as on only when it is exactly ENABLED. DISABLED and any
            // other explicit state count as off.
            return setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        }
        // Untouched aliases fall back to the manifest, where only the default icon is on
        return choice == AppIconChoice.Default
    }

    /**
     * Names come in the device's player order, joined with the localized separator. Unknown ids
     * appear raw, and an empty list gives an empty string.
     */
    fun devicePlayerNames(device: Device, state: AppState): String =
        device.playerIds.joinToString(localized(", ")) { id -> state.players.firstOrNull { it.id == id }?.name ?: id }

    /** Switches the launcher to [choice] and turns off every other enabled icon. */
    fun setAppIcon(context: Context, choice: AppIconChoice) {
        val packageManager = context.packageManager
        // The chosen alias is enabled before any other is disabled, so there is no moment when
        // every alias is off. DONT_KILL_APP keeps the running process alive through each change.
        packageManager.setComponentEnabledSetting(
            getComponentName(context, choice),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP,
        )
        // The default alias still in its manifest state counts as enabled, so it is explicitly
        // disabled the first time another icon is chosen.
        for (other in AppIconChoice.All) {
            if (other != choice && isIconEnabled(context, other)) {
                packageManager.setComponentEnabledSetting(
                    getComponentName(context, other),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP,
                )
            }
        }
    }

    // The names and argument orders the Java screens and restart lambdas call these by. Those
    // without arguments are called as (changed, composer), the order of the Java restart lambdas.
    private fun restart(changed: Int, composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
        // Calls the composable lambda directly with the composer first and changed second, the
        // reverse of restart's own parameter order.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Each of these runs a page or card under a name that differs from it. SettingsHeader and
     * SupervisorHeader both draw SupervisorCard, and PrivacySection and accountNotice both draw
     * AnalysisRules.
     */
    @JvmStatic fun SettingsScreen(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { SettingsScreen() }
    @JvmStatic fun SettingsContent(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { SettingsMenu() }
    @JvmStatic fun SettingsHeader(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { SupervisorCard() }
    @JvmStatic fun SettingsFooter(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { FamilyCard() }
    @JvmStatic fun SupervisorHeader(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { SupervisorCard() }
    @JvmStatic fun PlayerLinkRow(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { FamilyCard() }
    /**
     * IconSection here takes only (changed, composer) and draws the whole picker page, not a
     * single section.
     */
    @JvmStatic fun IconSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { AppIconPicker() }
    @JvmStatic fun SupportSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { AccountScreen() }
    @JvmStatic fun DataSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { DataAndPrivacyScreen() }
    @JvmStatic fun PrivacySection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { AnalysisRules() }
    @JvmStatic fun NotificationsSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { LinkedDevicesScreen() }
    @JvmStatic fun AboutSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { ChangeEmailScreen() }
    @JvmStatic fun accountNotice(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) { AnalysisRules() }
    /**
     * The only alias with its own body: a single row that pushes the email change route.
     */
    @JvmStatic fun ContactSupportSection(changed: Int, composer: androidx.compose.runtime.Composer) = restart(changed, composer) {
        val navigator = LocalNavigator.current
        NavigationRow("envelope", localized("Change email")) { navigator.push(SettingsRoute.Email) }
    }

    /** The page of a settings route the router carries (its first page for any other route). */
    @JvmStatic @Composable
    fun SettingsDestination(route: app.practice.PlayerRoute) = if (route is SettingsRoute) SettingsRouteContent(route) else SettingsScreen()

    /**
     * accountHeader and showUsageBanner are JVM names for the same AnalysisAllowanceCard with the
     * given title.
     */
    @JvmStatic @JvmName("accountHeader") @Composable
    fun accountHeaderCard(title: String) = AnalysisAllowanceCard(title)

    @JvmStatic @JvmName("showUsageBanner") @Composable
    fun usageBannerCard(title: String) = AnalysisAllowanceCard(title)

    /**
     * iconOption and AppIconRow both forward to the Kotlin IconSection that takes a title and a
     * selection.
     */
    @JvmStatic @JvmName("iconOption") @Composable
    fun iconOptionSection(title: String, white: Boolean, selected: AppIconChoice, onSelect: (AppIconChoice) -> Unit) = IconSection(title, white, selected, onSelect)

    @JvmStatic @JvmName("AppIconRow") @Composable
    fun appIconRowSection(title: String, white: Boolean, selected: AppIconChoice, onSelect: (AppIconChoice) -> Unit) = IconSection(title, white, selected, onSelect)

    /**
     * Forwards to AppIconOption unchanged, with the same arguments and modifier.
     */
    @JvmStatic @JvmName("AppIconOption") @Composable
    fun appIconOptionTile(selection: AppIconChoice, isSelected: Boolean, size: Dp, modifier: Modifier, onClick: () -> Unit) =
        AppIconOption(selection, isSelected, size, modifier, onClick)

    /**
     * toggleRow and SettingRow both produce the same padded SettingsToggleRow.
     */
    @JvmStatic @JvmName("toggleRow") @Composable
    fun toggleRowItem(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) = SettingsToggleRow(title, subtitle, checked, onCheckedChange)

    @JvmStatic @JvmName("SettingRow") @Composable
    fun settingRowItem(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) = SettingsToggleRow(title, subtitle, checked, onCheckedChange)

    /**
     * Keeps NavigationRow's defaults, so Kotlin callers may leave out the badge and the
     * destructive flag.
     */
    @JvmStatic @JvmName("settingsRow") @Composable
    fun settingsRowItem(icon: String, title: String, badge: String? = null, destructive: Boolean = false, action: () -> Unit) =
        NavigationRow(icon, title, badge, destructive, action)

    /**
     * The same device row under another JVM name, Revoke button included.
     */
    @JvmStatic @JvmName("DeviceListItem") @Composable
    fun deviceListItem(device: Device, state: AppState, onRevoke: () -> Unit) = DeviceRow(device, state, onRevoke)

    /**
     * Also disables every other enabled icon, exactly as setAppIcon does.
     */
    @JvmStatic fun enableAppIcon(context: Context, choice: AppIconChoice) = setAppIcon(context, choice)

    /** The settings pages' "Continue" button label, as a button's content (the auth screens reuse it). */
    private val continueLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        { AppText(localized("Continue"), TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary) }

    /**
     * The same lambda object as continueLabel, exposed as a static field. Changing the label text
     * changes every button that uses this field.
     */
    @JvmField val buttonContent: O0.e_2 = continueLabel as O0.e_2
}
