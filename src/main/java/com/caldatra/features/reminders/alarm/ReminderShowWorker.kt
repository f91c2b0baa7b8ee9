/*
 * Shows a reminder that has fired: it loads the reminder by the id in the worker's input, posts a
 * high-importance notification under the reminder's own id, then starts AlarmService. One
 * PendingIntent, built from AlarmService's stop intent, serves both when the notification is
 * tapped and when it is dismissed.
 */
package com.caldatra.features.reminders.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dkonash.caldatra.R
import unnamed.AlarmService
import unnamed.ReminderManager

/**
 * Posts a notification for the reminder whose alarm went off (its id is the input's reminder id),
 * however late the alarm came, and starts the alarm sound; opening or dismissing the notification
 * stops it.
 */
class ReminderShowWorker(
    appContext: Context,
    params: WorkerParameters,
    private val reminderManager: ReminderManager,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing id reads as 0, and an id with no stored reminder ends as success without a
        // notification, so the work is not retried.
        val reminder = reminderManager.getReminder(workerParameters.inputData.getInt(ReminderManager.EXTRA_REMINDER_ID, 0))
            ?: return Result.success()
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH)
        )
        // FLAG_IMMUTABLE matters on Android 12 and later, where every PendingIntent must state
        // whether it is mutable.
        val stopAlarm = PendingIntent.getService(
            applicationContext, 0, AlarmService.stopIntent(applicationContext),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_rounded_icon)
            .setContentTitle(applicationContext.getString(R.string.app_name))
            .setContentText(reminder.exercise?.title ?: String.format("%02d:%02d", reminder.time.hour, reminder.time.minute))
            .setAutoCancel(true)
            .setContentIntent(stopAlarm)
            .setDeleteIntent(stopAlarm)
            .build()
        // Because the notification is keyed by reminder id, a reminder that fires again replaces
        // its earlier notification instead of adding a second one.
        notificationManager.notify(reminder.id, notification)
        applicationContext.startService(AlarmService.startIntent(applicationContext))
        return Result.success()
    }

    private companion object {
        const val CHANNEL_ID = "reminders"
    }
}
