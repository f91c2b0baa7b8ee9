package unnamed

/** A row of the reminders list: the reminder and its state, if it has one. */
class ReminderItem(@JvmField val reminder: Reminder, @JvmField val state: ReminderState?) {
    override fun equals(other: Any?): Boolean = other is ReminderItem && reminder == other.reminder && state == other.state

    override fun hashCode(): Int = reminder.hashCode() * 31 + (state?.hashCode() ?: 0)
}
