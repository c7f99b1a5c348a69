@file:JvmName("NotificationChecks")
@file:Suppress("UNCHECKED_CAST")

package app.notification

import app.api.BackendApi
import app.backend.BackendClient
import app.clip.ClipStatus
import app.internal.BaseDecoder
import app.model.SessionStatus
import com.dalvinex.core.api.`Api$Clip`
import com.dalvinex.core.api.`Api$Cheer`
import com.dalvinex.core.api.`Api$Assignment`
import com.dalvinex.core.api.`Api$DeviceView`
import com.dalvinex.core.api.`Api$Feedback`
import com.dalvinex.core.api.`Api$Household`
import com.dalvinex.core.api.`Api$Player`
import com.dalvinex.core.api.`Api$PracticeEntry`
import dates.DateRange
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZonedDateTime

// The checks of the notification worker: what happened on the server in a span of time that the
// household wants to hear about, as local alerts, and the clip videos still to upload. The
// BackendApi calls are Java continuation-passing methods, which Kotlin calls as suspend functions.

private fun localized(key: String, vararg args: Any?): String = BaseDecoder.localizedString(key, *args)

/**
 * The alerts of this device for the span: a supervisor's household alerts when a supervisor is
 * signed in here, else the alerts of the players linked to this device.
 */
suspend fun buildNotificationFor(client: BackendApi, now: ZonedDateTime, range: DateRange): List<LocalAlert> =
    if (client is BackendClient && client.supervisorTokens() != null) buildHouseholdNotification(client, now, range)
    else buildDeviceNotification(client, null, now, range)

/**
 * A supervisor's alerts, each kind only when the household's preference for it is on: a clip
 * recorded in the span waits for approval, a clip's feedback became ready, an assigned session
 * was finished. On Sunday the weekly summary follows when it is wanted.
 */
suspend fun buildHouseholdNotification(client: BackendApi, now: ZonedDateTime, range: DateRange): List<LocalAlert> {
    val household = ((client as BackendClient).getHousehold() as `Api$Household`)
    val prefs = household.notifications
    val players = (client.getAllPlayers() as List<`Api$Player`>)
    val alerts = ArrayList<LocalAlert>()
    for (player in players) {
        if (prefs.clipWaiting || prefs.feedbackReady) {
            val clips = (client.getClips(player.id) as List<`Api$Clip`>)
            for (clip in clips) {
                if (prefs.clipWaiting && clip.state == ClipStatus.LocalPending && range.contains(clip.recordedAt)) {
                    alerts += LocalAlert(
                        "clip-" + clip.id, localized("A clip is waiting"),
                        localized("%@ recorded a clip for an AI review. Approve it to send it.", player.name),
                    )
                }
                if (prefs.feedbackReady && clip.state == ClipStatus.FeedbackReady) {
                    val feedback = (client.getFeedback(clip.id) as `Api$Feedback`)
                    if (range.contains(feedback.date)) {
                        alerts += LocalAlert(
                            "feedback-" + feedback.id, localized("AI feedback is ready"),
                            localized("%@\u2019s clip has been reviewed. Open the app to see it.", player.name),
                        )
                    }
                }
            }
        }
        if (prefs.sessionCompleted) {
            val assignments = (client.getAssignments(player.id) as List<`Api$Assignment`>)
            for (assignment in assignments) {
                if (assignment.status == SessionStatus.Completed && range.contains(assignment.completedAt)) {
                    alerts += LocalAlert(
                        "session-" + assignment.id, localized("Session finished"),
                        localized("%@ finished the session you assigned.", player.name),
                    )
                }
            }
        }
    }
    val today = now.toLocalDate()
    val weekStart = today.minusDays((today.dayOfWeek.value - 1).toLong())
    alerts += buildWeeklySummary(client, players, today, weekStart.toString(), prefs.weeklySummary, household.weeklyGoalDays)
    return alerts
}

/**
 * The alerts of the players linked to this device (deviceName, when given, names the device in
 * nothing but the log): feedback on their clips that became ready in the span and cheers sent in
 * it; then each player's practice reminder when the household allows reminders.
 */
suspend fun buildDeviceNotification(client: BackendApi, deviceName: String?, now: ZonedDateTime, range: DateRange): List<LocalAlert> {
    val view = (client.getDeviceView() as `Api$DeviceView`)
    val players = view.players.filterIsInstance<`Api$Player`>()
    val alerts = ArrayList<LocalAlert>()
    for (player in players) {
        val clips = (client.getClips(player.id) as List<`Api$Clip`>)
        for (clip in clips) {
            if (clip.state != ClipStatus.FeedbackReady) continue
            val feedback = (client.getFeedback(clip.id) as `Api$Feedback`)
            if (range.contains(feedback.date)) {
                alerts += LocalAlert("feedback-" + feedback.id, localized("Your feedback is ready"), localized("See what went well and what to try next."))
            }
        }
        val cheers = (client.getCheers(player.id) as List<`Api$Cheer`>)
        for (cheer in cheers) {
            if (range.contains(cheer.sentAt)) {
                alerts += LocalAlert("cheer-" + cheer.id, localized("You got a cheer"), localized("%@ sent you a cheer", view.supervisorName))
            }
        }
    }
    alerts += buildReminderNotification(client, players, now.toLocalDate(), now, view.playerReminders)
    return alerts
}

/**
 * The supervisor's weekly summary, on Sunday only and when enabled: one alert (one a week, by its
 * id) with a line per player of the days practised since weekStart (yyyy-MM-dd) against the goal.
 */
suspend fun buildWeeklySummary(
    client: BackendApi,
    players: List<`Api$Player`>,
    today: LocalDate,
    weekStart: String,
    enabled: Boolean,
    goalDays: Int?,
): List<LocalAlert> {
    if (!enabled || today.dayOfWeek != DayOfWeek.SUNDAY || players.isEmpty()) return emptyList()
    val lines = ArrayList<String>()
    for (player in players) {
        val entries = (client.getPracticeEntries(player.id, weekStart) as List<`Api$PracticeEntry`>)
        val days = entries.map { it.day }.distinct().size
        val minutes = entries.sumOf { it.minutes }
        lines += if (goalDays != null) localized("%@: %@ of %@ days, %@ min", player.name, days, goalDays, minutes)
        else localized("%@: %@ days, %@ min", player.name, days, minutes)
    }
    return listOf(LocalAlert("weekly-$weekStart", localized("Weekly practice summary"), lines.joinToString("\n")))
}

/**
 * A gentle practice reminder for each player who has not practised today, at most one a day per
 * player (by its id) and never about missed days; only when reminders are on and from 17:00.
 */
suspend fun buildReminderNotification(
    client: BackendApi,
    players: List<`Api$Player`>,
    today: LocalDate,
    now: ZonedDateTime,
    enabled: Boolean?,
): List<LocalAlert> {
    if (enabled != true || now.hour < 17) return emptyList()
    val alerts = ArrayList<LocalAlert>()
    val day = today.toString()
    for (player in players) {
        val entries = (client.getPracticeEntries(player.id, day) as List<`Api$PracticeEntry`>)
        if (entries.none { it.day == day }) {
            alerts += LocalAlert("reminder-" + player.id + "-" + day, localized("Hi %@", player.name), localized("Ready to hoop?"))
        }
    }
    return alerts
}

/**
 * Uploads the videos of clips that wait for their upload and are stored on this device: each
 * clip's file (localFile), sent to its upload address with progress reported to onProgress, then
 * marked uploaded so that the analysis starts. Returns how many were sent.
 */
suspend fun syncClipUploads(client: BackendApi, localFile: (String) -> File?, onProgress: (Double) -> Unit): Int {
    val players = (client.getAllPlayers() as List<`Api$Player`>)
    var sent = 0
    for (player in players) {
        val clips = (client.getClips(player.id) as List<`Api$Clip`>)
        for (clip in clips) {
            val waiting = clip.state == ClipStatus.Uploading || clip.state == ClipStatus.UploadPaused || clip.state == ClipStatus.UploadFailed
            val url = clip.uploadUrl
            val file = if (waiting && url != null) localFile(clip.id) else null
            if (file == null || url == null) continue
            client.uploadVideo(file, url, onProgress)
            client.markClipUploaded(clip.id)
            sent++
        }
    }
    return sent
}
