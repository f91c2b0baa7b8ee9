package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The screen's effect step (loadPreferencesCoroutine): each one-off event goes to handleEvent with the screen's
 * dispatcher, context and navigator; effects that are no HandledEvent are left to the screen.
 */
internal fun preferencesCoroutine(
    context: Context,
    logger: ScreenDispatcher,
    navigator: EntryDetails,
    completion: Continuation<*>?,
): suspend (Any?) -> Unit = { event ->
    if (event is HandledEvent) {
        // Only HandledEvent instances reach handleEvent; every other effect passes through
        // untouched, and completion is never used.
        handleEvent(event, logger, context, navigator)
    }
}
