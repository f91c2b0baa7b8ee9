package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Gives the premium code the Remote Config instance; JsonConfig is its name in the DI component. */
open class RemoteConfigRepository(@JvmField val remoteConfig: FirebaseRemoteConfig) : JsonConfig
