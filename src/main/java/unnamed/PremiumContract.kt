package unnamed

import android.content.Context

/** What the premium code needs from the app: its context, the user's flags and Remote Config. */
class PremiumContract(
    @JvmField val context: Context,
    @JvmField val userRepository: UserRepository,
    @JvmField val configProvider: RemoteConfigRepository,
)
