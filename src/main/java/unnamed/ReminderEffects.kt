package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The reminders screen's start effect: follows the stored reminders. */
class ReminderStartEffect(@JvmField val viewModel: ReminderViewModel, completion: Continuation<*>?) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = viewModel.load()
}

/** The reminders screen's events: leaving the screen hides the keyboard and navigates back. */
class ReminderEventsEffect(
    @JvmField val viewModel: ReminderViewModel,
    @JvmField val navigator: Navigator,
    @JvmField val keyboardController: KeyboardController,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.back.collect {
            keyboardController.hide()
            navigator.navigateBack()
        }
    }
}
