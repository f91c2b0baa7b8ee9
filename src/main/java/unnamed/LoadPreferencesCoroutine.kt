/*
 * Hands SharedHelpers.forEachValue the view model's dispatcher and the coroutine that
 * preferencesCoroutine builds from the context, both repositories and a null final argument.
 */
package unnamed

import android.content.Context

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun loadPreferencesCoroutine(
    viewModel1: ExerciseViewModel,
    preferencesRepository: EntryDetails,
    pendingReandsRepository: ScreenDispatcher,
    context: Context
) = SharedHelpers.forEachValue(
    viewModel1.dispatcher,
    preferencesCoroutine(
        context,
        pendingReandsRepository,
        preferencesRepository,
        null
    )
)
