package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

object PromptHelper {
    /**
     * Opens the app's page in the system settings, where a permission the user refused with a
     * rationale can still be granted; with no such screen the failure is logged.
     */
    @JvmStatic
    fun prompt(dispatcher: ScreenDispatcher?, context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the settings screen.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Falls back to toString when the exception carries no localized message.
            Log.e("PromptHelper", e.localizedMessage ?: e.toString())
        }
    }
}
