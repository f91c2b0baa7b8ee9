package unnamed;

/**
 * A config entry read by key from Remote Config, with its bundled asset file as fallback.
 */
public final class RemoteConfigEntry extends AssetLocation {
    /**
     * The asset file name is kept in a field of its own as well.
     */
    public final String assetFileName;

    public RemoteConfigEntry(String key, String assetFileName) {
        super(key, assetFileName);
        this.assetFileName = assetFileName;
    }
}
