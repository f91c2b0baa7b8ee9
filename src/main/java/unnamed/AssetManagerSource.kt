package unnamed

import android.content.Context
import android.content.res.AssetManager
import kotlinx.serialization.json.Json

/** Reads config files bundled in src/main/assets. */
class AssetManagerSource(json: JsonFormat, assets: AssetManager) : AssetSource(json, assets) {

    constructor(json: Json, assets: AssetManager) : this(JsonFormat(json), assets)

    constructor(json: JsonFormat, context: Context) : this(json, context.assets)

    /** The text of the asset at path, read as UTF-8. */
    fun readText(path: String): String = assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
