/*
 * Shows a supervisor a single-use join code for one player, with a live expiry countdown.
 * playerIdBanner allows only the Supervisor role, playerScreen looks the player up by id, and
 * playerJoinScreen holds the screen state and draws joinCodeCard. The screen passes its
 * MutableState holders for code, fetch-in-progress, error and copy success into fetchJoinCode,
 * which updates them all. The fetched code is saved across configuration changes, so a new code is
 * requested on entry only when none was saved.
 */
@file:JvmName("JoinCodeUi")

package app.auth

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.dalvinex.core.model.Player
import com.dalvinex.core.store.JoinCodeRecord
import components.StatusPill
import components.showLabel
import environment.LocalAppState
import environment.LocalSupervisorSession
import errors.errorMessage
import format.formatCountdown
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import practice.LocalPracticeScreenState
import practice.TaskEffect
import app.remote.SupervisorSession
import roles.Role
import strings.formatCode
import theme.CardBackground
import theme.CardBody
import theme.CardBorder
import theme.LocalColorPalette
import theme.RoleGate
import theme.Tint
import java.time.Duration
import java.time.Instant

/// Keeps the fetched join code across configuration changes.
private val joinCodeSaver = listSaver<JoinCodeRecord?, Any>(
  save = { record ->
    if (record == null) emptyList() else listOf(record.code, record.playerId, record.expiresAt.toEpochMilli())
  },
  restore = { values ->
    if (values.isEmpty()) null
    else JoinCodeRecord(values[0] as String, values[1] as String, Instant.ofEpochMilli(values[2] as Long))
  },
)

/// Card with the join code and its expiry countdown.
@Composable
fun joinCodeCard(record: JoinCodeRecord?, now: Instant) {
  val shape = RoundedCornerShape(16.dp)
  // Splits the code into characters separated by spaces, so "AB12" shows as "A B 1 2".
  val code = if (record != null) formatCode("Join code %@", record.code.toList().joinToString(" ")) else formatCode("Join code loading")
  // Whole seconds from now until expiry. Before a record arrives it falls back to 86,400, a full
  // day.
  val seconds = record?.let { Duration.between(now, it.expiresAt).seconds.toDouble() } ?: 86_400.0
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(16.dp)
      .background(CardBackground, shape)
      .border(1.dp, CardBorder, shape)
      .padding(24.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    CardBody {
      // Monospace only when a real code is shown, so the spaced characters line up.
      Text(text = code, fontFamily = if (record != null) FontFamily.Monospace else FontFamily.Default)
    }
    StatusPill(formatCode("Single use \u00b7 expires in %@", formatCountdown(seconds)), Tint.Yellow, "clock", true)
  }
}

/// Supervisor screen for a player's join code. Fetches a code when none
/// is saved and keeps the expiry countdown ticking.
@Composable
fun playerJoinScreen(player: Player) {
  val supervisor = LocalSupervisorSession.current
  val appState = LocalPracticeScreenState.current
  val palette = LocalColorPalette.current
  val context = LocalContext.current
  val haptics = LocalHapticFeedback.current
  val scope = rememberCoroutineScope()
  // Saved through joinCodeSaver, so after a rotation the code is restored and the fetch below is
  // skipped.
  val code = rememberSaveable(stateSaver = joinCodeSaver) { mutableStateOf<JoinCodeRecord?>(null) }
  // Drives the haptic effect. fetchJoinCode resets it to false whenever it stores a new code.
  val success = remember { mutableStateOf(false) }
  // Set by fetchJoinCode while a request runs. It both disables "New code" and makes a second
  // overlapping fetch return at once.
  val redeeming = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf<String?>(null) }
  // Ticked by the loop below so the card's countdown recomputes each second.
  val now = remember { mutableStateOf(Instant.now()) }

  TaskEffect {
    // Requests a code only when none was restored from saved state.
    if (code.value == null) fetchJoinCode(supervisor, player, redeeming, error, code, success)
  }
  TaskEffect {
    // Refreshes the countdown once a second.
    while (true) {
      now.value = Instant.now()
      delay(1_000)
    }
  }
  // Keyed on the flag, so feedback fires when it turns true. Copying again while it is already
  // true does not fire, until a new code resets it.
  LaunchedEffect(success.value) {
    if (success.value) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
  }

  showLabel(
    spacing = 20.dp,
    title = {
      TextButton(onClick = { appState.dismiss() }) { Text(formatCode("Done")) }
    },
    toolbar = {
      Text(player.name, color = palette.secondaryText)
    },
  ) {
    val record = code.value
    joinCodeCard(record, now.value)
    error.value?.let { message -> Text(message) }
    Button(
      enabled = record != null,
      onClick = {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("join code", record?.code))
        success.value = true
      },
    ) { Text(formatCode("Copy code")) }
    TextButton(
      enabled = !redeeming.value,
      onClick = { scope.launch { fetchJoinCode(supervisor, player, redeeming, error, code, success) } },
    ) { Text(formatCode("New code")) }
  }
}

/// Looks the player up by id and shows its join-code screen, or a
/// placeholder when the player is unknown.
@Composable
fun playerScreen(id: String) {
  val user = LocalAppState.current
  val appState = LocalPracticeScreenState.current
  val palette = LocalColorPalette.current

  val player = user.findPlayer(id)

  if (player != null) {
    playerJoinScreen(player)
  } else {
    showLabel(
      title = {
        TextButton(onClick = { appState.dismiss() }) { Text(formatCode("Done")) }
      },
    ) {
      Text(formatCode("Player not found"), color = palette.secondaryText)
    }
  }
}

/// Entry point for a player's join-code screen.
@Composable
fun playerIdBanner(playerID: String) {
  RoleGate(Role.Supervisor) {
    playerScreen(playerID)
  }
}

/// Fetches a new join code unless a fetch is already running.
suspend fun fetchJoinCode(supervisor: SupervisorSession, player: Player, redeeming: MutableState<Boolean>, error: MutableState<String?>, code: MutableState<JoinCodeRecord?>, success: MutableState<Boolean>) {
  // The flag is set before the first suspension point, so any later call sees true and returns
  // without a second request.
  if (redeeming.value) return
  redeeming.value = true
  error.value = null
  try {
    val joinRecord = supervisor.createJoinRecord(player.id)
    code.value = joinRecord
    // Clears the copied state so copying the new code triggers haptics again.
    success.value = false
  } catch (e: CancellationException) {
    // Rethrown so cancellation, such as leaving the screen, ends the coroutine instead of showing
    // as an error.
    throw e
  } catch (e: Exception) {
    error.value = formatCode("Couldn’t get a join code. %@", errorMessage(e))
  } finally {
    // Runs on success, failure and cancellation alike, so "New code" is never left disabled.
    redeeming.value = false
  }
}
