/*
 * Hands SharedHelpers.forEachValue the owner's dispatcher and the coroutine that dataCoroutine
 * builds from the context, request, store and owner.
 */
package unnamed

import android.content.Context

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun loadDataCoroutine(
    viewModel: DataOwner,
    entryDetails: DataStore,
    context: Context,
    fatSecretRequest: DataRequest
) = SharedHelpers.forEachValue(
    viewModel.dispatcher,
    dataCoroutine(
        context,
        fatSecretRequest,
        entryDetails,
        viewModel,
        null
    )
)
