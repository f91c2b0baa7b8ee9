package unnamed

/** The state kept for one stored reminder, by the reminder's id. */
class ReminderState(@JvmField val reminderId: Int)
