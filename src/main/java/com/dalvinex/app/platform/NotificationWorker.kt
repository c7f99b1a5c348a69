package com.dalvinex.app.platform

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.backend.AppServices
import app.notification.LocalAlert
import app.notification.buildNotificationFor
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dates.DateRange
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException

/**
 * The background check for notifications, run by WorkManager every 15 minutes: looks at what
 * happened on the server since the last check (at most a day back; 15 minutes on the first run)
 * and posts each alert once.
 */
class NotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** One check; a retry when the server could not be reached (the span is then checked again). */
    override suspend fun doWork(): Result {
        val context = applicationContext
        val services = AppServices.get(context)
        val client = services.backend
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val now = ZonedDateTime.ofInstant(services.clock.invoke() as Instant, ZoneId.systemDefault())
        val last = prefs.getLong(LAST_CHECK, 0L)
        val start = if (last > 0L) ZonedDateTime.ofInstant(Instant.ofEpochMilli(last), now.zone) else now.minusMinutes(15)
        val range = DateRange(if (start.isBefore(now.minusDays(1))) now.minusDays(1) else start, now)
        val alerts = awaitOrNull { buildNotificationFor(client, now, range) } ?: return Result.retry()
        for (alert in alerts) post(alert)
        prefs.edit().putLong(LAST_CHECK, now.toInstant().toEpochMilli()).apply()
        return Result.success()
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
        val context = applicationContext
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
            // A tap opens the app.
            .setContentIntent(context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                android.app.PendingIntent.getActivity(context, 0, it, android.app.PendingIntent.FLAG_IMMUTABLE)
            })
            .build()
        // The alert's id names the notification, so an alert posted twice shows once.
        manager.notify(alert.alertId, 0, notification)
    }

    companion object {
        private const val WORK = "notifications"
        private const val PREFS = "notification_worker"
        private const val LAST_CHECK = "last_check"
        private const val CHANNEL = "updates"

        /**
         * Enqueues the check every 15 minutes (WorkManager's shortest period), kept when it is
         * enqueued already. WorkManager starts with the process on a device (androidx.startup);
         * where it has not started (a JVM run of the app), nothing is scheduled.
         */
        @JvmStatic
        fun schedule(context: Context) {
            if (!WorkManager.isInitialized()) return
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORK, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequestBuilder<NotificationWorker>(15, TimeUnit.MINUTES).build(),
            )
        }
    }
}
