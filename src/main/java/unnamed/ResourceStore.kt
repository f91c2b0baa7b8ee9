package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** ConfigRepository under the name ResourceLoadContinuation reads it by. */
open class ResourceStore(json: JsonFormat, assetSource: AssetManagerSource, remoteConfig: FirebaseRemoteConfig) :
    ConfigRepository(json, assetSource, remoteConfig)
