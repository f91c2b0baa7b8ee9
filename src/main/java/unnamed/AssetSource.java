package unnamed;

import android.content.res.AssetManager;

/**
 * The app's bundled assets and the Json that decodes them; AssetManagerSource is the same object
 * under its fuller name.
 */
public class AssetSource {
    public final JsonFormat json;
    public final AssetManager assets;
    public final AssetManager manager;

    public AssetSource(JsonFormat json, AssetManager assets) {
        this.json = json;
        this.assets = assets;
        this.manager = assets;
    }
}
