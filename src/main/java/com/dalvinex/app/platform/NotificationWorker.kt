package com.dalvinex.app.platform

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.backend.AppServices
import app.notification.LocalAlert
import app.notification.buildNotificationFor
import dates.DateRange
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CancellationException

/**
 * The background check for notifications: looks at what happened on the server since the last
 * check (at most a day back; 15 minutes on the first run) and posts each alert once.
 */
class NotificationWorker(private val context: Context) {

    /** One check; false when the server could not be reached (the span is then checked again next time). */
    suspend fun doWork(): Boolean {
        val client = AppServices.get(context).backend
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val now = ZonedDateTime.now(ZoneId.systemDefault())
        val last = prefs.getLong(LAST_CHECK, 0L)
        val start = if (last > 0L) ZonedDateTime.ofInstant(Instant.ofEpochMilli(last), now.zone) else now.minusMinutes(15)
        val range = DateRange(if (start.isBefore(now.minusDays(1))) now.minusDays(1) else start, now)
        val alerts = awaitOrNull { buildNotificationFor(client, now, range) } ?: return false
        for (alert in alerts) post(alert)
        prefs.edit().putLong(LAST_CHECK, now.toInstant().toEpochMilli()).apply()
        return true
    }

    /** The block's result, or null when it failed (cancellation still cancels). */
    suspend fun <T> awaitOrNull(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    private fun post(alert: LocalAlert) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Dalvinex", NotificationManager.IMPORTANCE_DEFAULT))
        }
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, CHANNEL)
        else android.app.Notification.Builder(context)
        val notification = builder
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(alert.title)
            .setContentText(alert.body)
            .setStyle(android.app.Notification.BigTextStyle().bigText(alert.body))
            .setAutoCancel(true)
            .build()
        // The alert's id names the notification, so an alert posted twice shows once.
        manager.notify(alert.alertId, 0, notification)
    }

    private companion object {
        const val PREFS = "notification_worker"
        const val LAST_CHECK = "last_check"
        const val CHANNEL = "updates"
    }
}
