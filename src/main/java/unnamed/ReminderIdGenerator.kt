package unnamed

import android.content.Context

/** Source of reminder and alarm ids; only its construction is called so far. */
class ReminderIdGenerator(private val context: Context)
