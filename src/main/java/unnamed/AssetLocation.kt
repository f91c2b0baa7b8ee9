package unnamed

/** A config entry: its Remote Config key and the bundled asset used when the stored value fails. */
open class AssetLocation(@JvmField val key: String, @JvmField val path: String)
