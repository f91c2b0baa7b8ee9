/*
 * Hands a ContextBlock holding the activity, gate and Android context to SharedHelpers.runOn with
 * yf8.b.
 */
package unnamed

import android.content.Context

internal suspend fun contextLaunchContinuation(
    activity: tt1,
    context: RequestGate,
    provider: Context,
) {
    SharedHelpers.runOn(yf8.b, ContextBlock(activity, context, provider, null))
}
