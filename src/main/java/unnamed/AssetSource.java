package unnamed;

import android.content.res.AssetManager;

/**
 * The app's bundled assets and the Json that decodes them; AssetManagerSource is the same object
 * under its fuller name, AssetConfigSource the name the upsell settings read it by.
 */
public class AssetSource extends AssetConfigSource {
    public final AssetManager manager;

    public AssetSource(JsonFormat json, AssetManager assets) {
        super(json, assets);
        // manager and assets hold one and the same AssetManager.
        this.manager = assets;
    }
}
