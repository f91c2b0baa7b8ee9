package unnamed

/** The order of the reminders list: by hour, then by minute. */
object ReminderSortKeys {
    @JvmField
    val primary: (Reminder) -> Comparable<*>? = { it.time.hour }

    @JvmField
    val secondary: (Reminder) -> Comparable<*>? = { it.time.minute }
}
