package unnamed;

import android.content.res.AssetManager;

/**
 * The bundled assets and the Json that decodes them.
 */
public class AssetConfigSource {
    /**
     * Kept with the assets, so every reader decodes with one Json configuration.
     */
    public final JsonFormat json;
    public final AssetManager assets;

    public AssetConfigSource(JsonFormat json, AssetManager assets) {
        this.json = json;
        this.assets = assets;
    }
}
