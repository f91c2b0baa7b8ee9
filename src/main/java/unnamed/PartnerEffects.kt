package unnamed

import android.net.Uri

/** Asks the screen to open [uri] outside the app. */
data class OpenLinkEffect(val uri: Uri)

/** Asks the screen to close. */
object DismissEffect
