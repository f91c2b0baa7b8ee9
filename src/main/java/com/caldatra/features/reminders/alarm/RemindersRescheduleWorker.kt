package com.caldatra.features.reminders.alarm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ReminderManager

/** Sets every stored reminder's alarm again, as after a reboot or a clock change. */
class RemindersRescheduleWorker(
    appContext: Context,
    params: WorkerParameters,
    private val reminderManager: ReminderManager,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        reminderManager.rescheduleAll()
        return Result.success()
    }
}
