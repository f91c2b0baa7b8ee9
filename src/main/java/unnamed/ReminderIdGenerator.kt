package unnamed

import android.content.Context

/** Hands out reminder ids, which are also the request codes of their alarms; unique across starts. */
class ReminderIdGenerator(context: Context) {
    private val preferences = context.getSharedPreferences("reminder_ids", Context.MODE_PRIVATE)

    @Synchronized
    fun nextId(): Int {
        val id = preferences.getInt("last_id", 0) + 1
        preferences.edit().putInt("last_id", id).apply()
        return id
    }
}
