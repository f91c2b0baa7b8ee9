package unnamed

import android.content.Context

/** Preferences tied to the app context. */
class ResourcePreferences(private val context: Context)
