package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.json.Json

/** The config repository the DI component creates; every caller's name for it is a supertype. */
class DataSources(json: JsonFormat, assetSource: AssetManagerSource, remoteConfig: FirebaseRemoteConfig) :
    ResourceStore(json, assetSource, remoteConfig) {

    /**
     * Wraps a plain Json in JsonFormat, so both forms build the same repository.
     */
    constructor(json: Json, assetSource: AssetManagerSource, remoteConfig: FirebaseRemoteConfig) :
        this(JsonFormat(json), assetSource, remoteConfig)
}
