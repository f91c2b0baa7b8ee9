package unnamed

import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Composable slots of SharedHelpers' screens, told apart by kind: 12 the journal screen's content
 * (a header with the selected day, its week's days, then that day's records and the add button), 13 the reminder editor's top bar (title, back, delete), 14 the time picker's
 * confirm button, 15 the reminder type dialog's list.
 */
class ScreenSlot(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        when (kind) {
            12 -> {
                // third must be the JournalViewModel; its state is read once per invoke.
                val state = (third as JournalViewModel).uiState.value as JournalUiState
                SharedHelpers.journalHeader(second as Modifier?, state.date.toString(), impl, 0, 0)
                // The selected day's week, each day a cell (LazyListItemContent2 kind 1) whose tap picks it.
                val week = WeekState(state.date, state.date, state.date, WeekFields.of(Locale.getDefault()).firstDayOfWeek, null)
                val cell = LazyListItemContent2(1, SettingsComposables.stateOf(state.date, SnapshotPolicy.INSTANCE),
                    { date: Any? -> third.onAction(DateSelected(date as LocalDate)) })
                // Cells are drawn in the order the visible week entry lists its days.
                for (day in (week.firstVisibleWeekDateState.value as PageEntry).days) {
                    cell.invoke(object : CalendarDayScope {}, CalendarDay(day), impl, 0)
                }
                journalRecords(third, state, null, impl)
            }
            13 -> {
                val state = first as ReminderUiState
                // Form id 0 means a new reminder: the add title, and no delete button below.
                val title = if (state.form.id == 0) com.dkonash.caldatra.R.string.reminder_add else com.dkonash.caldatra.R.string.reminder_edit
                impl.recordText(StringResources.get(title, impl))
                impl.recordClick(second as () -> Unit)
                impl.recordText("Back")
                if (state.form.id != 0) {
                    impl.recordClick(third as () -> Unit)
                    impl.recordText("Delete")
                }
            }
            14 -> {
                val picker = second as TimePickerState
                // Confirm passes hour and minute first, then clears the flag held in third.
                impl.recordClick {
                    (first as (Int, Int) -> Unit)(picker.hour, picker.minute)
                    (third as MutableState).value = false
                }
                impl.recordText("OK")
            }
            else -> {
                val onTypeSelected = third as (Any?) -> Unit
                for (type in first as List<*>) {
                    impl.recordClick { onTypeSelected(type) }
                    // The type equal to second is wrapped in brackets, e.g. "[A]" for type A.
                    impl.recordText(if (type == second) "[$type]" else type.toString())
                }
            }
        }
        return Unit
    }
}
