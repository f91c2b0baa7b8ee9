package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Gives the premium code the Remote Config instance. */
open class RemoteConfigRepository(@JvmField val remoteConfig: FirebaseRemoteConfig)
