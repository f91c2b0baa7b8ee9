/*
 * Turns an alarm broadcast into one direct worker run. The show-reminder action picks
 * ReminderShowWorker and every other action picks RemindersRescheduleWorker. The app's worker
 * factory builds that worker with the intent's reminder id as input, and its doWork runs on a
 * Default-dispatcher coroutine while goAsync holds the broadcast open.
 */
package com.caldatra.features.reminders.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.caldatra.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ReminderManager
import java.util.UUID

/**
 * Receives ReminderManager's alarm and runs ReminderShowWorker with the alarm's reminder id; after a
 * reboot or a clock change runs RemindersRescheduleWorker. Both come from the app's worker factory.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val workerClass = if (intent.action == ReminderManager.ACTION_SHOW_REMINDER) {
            ReminderShowWorker::class.java
        } else {
            RemindersRescheduleWorker::class.java
        }
        val app = context.applicationContext as App
        // An intent without the extra passes id 0.
        val input = Data(mapOf(ReminderManager.EXTRA_REMINDER_ID to intent.getIntExtra(ReminderManager.EXTRA_REMINDER_ID, 0)))
        // The cast throws ClassCastException unless the factory returns a CoroutineWorker for the
        // chosen class.
        val worker = app.workerFactory.createWorker(app, workerClass.name, WorkerParameters(UUID.randomUUID(), input)) as CoroutineWorker
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                worker.doWork()
            } finally {
                // Calling finish in finally ends the async broadcast even when doWork throws; the
                // worker's Result is not used.
                pending.finish()
            }
        }
    }
}
