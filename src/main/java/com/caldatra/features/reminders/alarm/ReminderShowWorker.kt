package com.caldatra.features.reminders.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dkonash.caldatra.R
import kotlinx.coroutines.flow.first
import unnamed.ReminderManager
import java.util.Calendar

/** Posts a notification for each reminder due at the current hour and minute. */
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
        for (reminder in due) {
            val notification = Notification.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_rounded_icon)
                .setContentTitle(applicationContext.getString(R.string.app_name))
                .setContentText(reminder.exercise?.title ?: String.format("%02d:%02d", reminder.time.hour, reminder.time.minute))
                .setAutoCancel(true)
                .build()
            notificationManager.notify(reminder.id, notification)
        }
        return Result.success()
    }

    private companion object {
        const val CHANNEL_ID = "reminders"
    }
}
