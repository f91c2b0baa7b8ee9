/*
 * Keeps one ReminderUiState in a state flow: the stored list, the form being edited, the available
 * types and an exact-alarm dialog flag. load copies each list from the repository into the state
 * and suspends for as long as that stream runs. create, edit and the change handlers set or
 * rewrite the form, while save and delete work in viewModelScope and then close the form. dispatch
 * closes an open form first and emits a back event only when no form is open.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The reminders screen: lists the stored reminders of the reminders repository, and edits one
 * (a new one, or a stored one keeping its id) until it is saved or deleted.
 */
class ReminderViewModel(
    private val context: Context,
    private val reminders: ReminderManager,
    types: List<ReminderType>,
) : BaseViewModel() {
    /**
     * Starts with no reminders, no form open and the dialog hidden.
     */
    private val mutableState = MutableStateFlow(ReminderUiState(emptyList(), null, types, false))

    @get:JvmName("getStateFlow")
    val state: StateFlow<ReminderUiState> = mutableState

    /**
     * With unlimited capacity, trySend does not fail for lack of room, so back requests queue
     * until collected; receiveAsFlow hands each value to one collector only.
     */
    private val backEvents = Channel<Unit>(Channel.UNLIMITED)

    /** One value each time the screen should be left. */
    val back: Flow<Unit> = backEvents.receiveAsFlow()

    /** Follows the stored reminders. */
    suspend fun load() {
        reminders.reminders.collect { list -> mutableState.value = mutableState.value.copy(reminders = list) }
    }

    fun create() {
        // copy(editing = null).form reads the form the state gives when nothing is being edited,
        // and that form becomes the one being edited.
        mutableState.value = mutableState.value.copy(editing = mutableState.value.copy(editing = null).form)
    }

    fun edit(reminder: Reminder) {
        mutableState.value = mutableState.value.copy(editing = ReminderForm.of(reminder))
    }

    fun onTypeChange(type: Any?) = updateForm { ReminderForm(it.id, it.time, type as ReminderType) }

    fun onTimeChange(hour: Int, minute: Int) = updateForm { ReminderForm(it.id, ReminderTime(hour, minute), it.selectedType) }

    /**
     * Both change handlers go through here, so a type or time change starts from current.form even
     * when no form is open.
     */
    private fun updateForm(change: (ReminderForm) -> ReminderForm) {
        val current = mutableState.value
        mutableState.value = current.copy(editing = change(current.form))
    }

    /** Stores the edited reminder and sets its alarm; without exact alarms allowed, asks for them first. */
    fun save() {
        val current = mutableState.value
        // The exact-alarm check applies only from Android 12 (API 31, S) on. When the permission
        // is missing, nothing is saved and the form stays open behind the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()) {
            mutableState.value = current.copy(showExactAlarmDialog = true)
            return
        }
        // The reminder is built before launching, so edits made while saving do not change what is
        // stored.
        val reminder = current.form.toReminder()
        viewModelScope.launch {
            reminders.saveReminder(reminder)
            // The form closes only after saveReminder returns; if it throws, the form stays open.
            mutableState.value = mutableState.value.copy(editing = null)
        }
    }

    fun delete() {
        val id = mutableState.value.form.id
        viewModelScope.launch {
            // With id 0 nothing is deleted, and the form just closes.
            if (id != 0) reminders.deleteReminder(id)
            mutableState.value = mutableState.value.copy(editing = null)
        }
    }

    fun onExactAlarmDialogButtonClick(confirmed: Any?) {
        // Closes the dialog whatever the answer, without saving.
        mutableState.value = mutableState.value.copy(showExactAlarmDialog = false)
    }

    fun dispatch(intent: ReminderIntent) {
        // Back from an open form closes the form instead of leaving the screen.
        if (mutableState.value.editing != null) {
            mutableState.value = mutableState.value.copy(editing = null)
        } else {
            backEvents.trySend(Unit)
        }
    }
}
