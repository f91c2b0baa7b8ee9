package unnamed

/** The reminder being edited: its id (0 for a new one), time of day and type. */
class ReminderForm(@JvmField val id: Int, @JvmField val time: ReminderTime, @JvmField val selectedType: ReminderType) {
    /**
     * The id passes through unchanged, so a new form (id 0) gives a reminder with id 0. The type
     * contributes only its exercise.
     */
    fun toReminder(): Reminder = Reminder(id, time, selectedType.exercise)

    override fun equals(other: Any?): Boolean =
        other is ReminderForm && id == other.id && time == other.time && selectedType == other.selectedType

    /**
     * This hashes the same three fields that equals compares, so equal forms always hash alike.
     */
    override fun hashCode(): Int = (id * 31 + time.hashCode()) * 31 + selectedType.hashCode()

    companion object {
        // With @JvmStatic, Java callers can write ReminderForm.of(reminder) without going through
        // Companion.
        @JvmStatic
        fun of(reminder: Reminder): ReminderForm = ReminderForm(reminder.id, reminder.time, ReminderType.of(reminder))
    }
}

/**
 * The reminders screen: the stored reminders, the editor's form while one is edited (null on the
 * list), the types the editor offers, and whether to ask for the exact-alarm permission.
 */
class ReminderUiState(
    @JvmField val reminders: List<Reminder>,
    @JvmField val editing: ReminderForm?,
    @JvmField val types: List<ReminderType>,
    @JvmField val showExactAlarmDialog: Boolean,
) {
    /** The form the editor shows: the one being edited, else a new reminder at 09:00. */
    val form: ReminderForm
        get() = editing ?: ReminderForm(0, ReminderTime(9, 0), types.first())

    /** The reminder the settings content shows: the form's reminder (its time and exercise). */
    @JvmField
    val reminder: Reminder = form.toReminder()

    /**
     * types is not a parameter, so every copy keeps the constructor's list. That list must not be
     * empty: form's default calls types.first(), and reminder is computed from form on every
     * construction.
     */
    fun copy(
        reminders: List<Reminder> = this.reminders,
        editing: ReminderForm? = this.editing,
        showExactAlarmDialog: Boolean = this.showExactAlarmDialog,
    ) = ReminderUiState(reminders, editing, types, showExactAlarmDialog)

    /**
     * reminder is left out because it follows from editing and types.
     */
    override fun equals(other: Any?): Boolean = other is ReminderUiState && reminders == other.reminders &&
        editing == other.editing && types == other.types && showExactAlarmDialog == other.showExactAlarmDialog

    override fun hashCode(): Int = ((reminders.hashCode() * 31 + (editing?.hashCode() ?: 0)) * 31 + types.hashCode()) * 31 +
        showExactAlarmDialog.hashCode()
}
