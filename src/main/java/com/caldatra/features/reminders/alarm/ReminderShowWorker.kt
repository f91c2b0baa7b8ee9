package com.caldatra.features.reminders.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dkonash.caldatra.R
import kotlinx.coroutines.flow.first
import unnamed.AlarmService
import unnamed.ReminderManager
import java.util.Calendar

/**
 * Posts a notification for each reminder due at the current hour and minute and starts the alarm
 * sound; opening or dismissing the notification stops it.
 */
class ReminderShowWorker(
    appContext: Context,
    params: WorkerParameters,
    private val reminderManager: ReminderManager,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        val due = reminderManager.reminders.first().filter { it.time.hour == hour && it.time.minute == minute }
        if (due.isEmpty()) return Result.success()
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH)
        )
        val stopAlarm = PendingIntent.getService(
            applicationContext, 0, AlarmService.stopIntent(applicationContext),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        for (reminder in due) {
            val notification = Notification.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_rounded_icon)
                .setContentTitle(applicationContext.getString(R.string.app_name))
                .setContentText(reminder.exercise?.title ?: String.format("%02d:%02d", reminder.time.hour, reminder.time.minute))
                .setAutoCancel(true)
                .setContentIntent(stopAlarm)
                .setDeleteIntent(stopAlarm)
                .build()
            notificationManager.notify(reminder.id, notification)
        }
        applicationContext.startService(AlarmService.startIntent(applicationContext))
        return Result.success()
    }

    private companion object {
        const val CHANNEL_ID = "reminders"
    }
}
