package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer

/**
 * App configuration: each entry is the JSON stored under its Remote Config key, with the bundled
 * asset of the same entry as fallback. ResourceStore and DataSources are this class under the
 * names other files use.
 */
open class ConfigRepository(
    @JvmField val json: JsonFormat,
    @JvmField val assetSource: AssetManagerSource,
    @JvmField val remoteConfig: FirebaseRemoteConfig,
) {
    // The same objects under the field names the loaders read.
    @JvmField val store: FirebaseRemoteConfig = remoteConfig
    @JvmField val cache: FirebaseRemoteConfig = remoteConfig
    @JvmField val assets: AssetManagerSource = assetSource

    /**
     * The stored value decoded, else the bundled asset decoded, else null when both fail.
     */
    fun <T> readCached(location: AssetLocation, deserializer: DeserializationStrategy<T>): T? =
        try {
            // The Remote Config value is decoded first. Any exception, decoding failures included,
            // falls through to the bundled asset.
            json.json.decodeFromString(deserializer, remoteConfig.getValue(location.key).asString())
        } catch (e: Exception) {
            try {
                // The asset is decoded with the asset source's JSON format, not this repository's.
                assetSource.json.json.decodeFromString(deserializer, assetSource.readText(location.path))
            } catch (e2: Exception) {
                // When both sources fail, the result is null rather than an exception.
                null
            }
        }

    /**
     * The reified T picks the serializer, so callers name only the target type.
     */
    inline fun <reified T> readCachedList(location: AssetLocation): T? = readCached(location, serializer<T>())
}
