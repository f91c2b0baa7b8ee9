package unnamed

/**
 * What a reminder is for, as the reminder editor's type dialog offers it: a general reminder
 * (no exercise) or one exercise.
 */
class ReminderType(@JvmField val exercise: ReminderExercise?, @JvmField val label: String) {
    override fun equals(other: Any?): Boolean = other is ReminderType && exercise == other.exercise && label == other.label

    override fun hashCode(): Int = (exercise?.hashCode() ?: 0) * 31 + label.hashCode()

    override fun toString(): String = label

    companion object {
        @JvmField
        val GENERAL = ReminderType(null, "Reminder")

        /** The type of a stored reminder. */
        @JvmStatic
        fun of(reminder: Reminder): ReminderType =
            if (reminder.exercise == null) GENERAL else ReminderType(reminder.exercise, reminder.exercise.title ?: reminder.exercise.id)
    }
}
