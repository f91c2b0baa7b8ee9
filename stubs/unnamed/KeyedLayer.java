// Stand-in for a second layer under an overlay's key (KeyedLayer): the key and which layer.
package unnamed;

public final class KeyedLayer {
    public final OverlayKey key;
    public final Object layer;

    public KeyedLayer(OverlayKey key, Object layer) {
        this.key = key;
        this.layer = layer;
    }
}
