// Stand-in for Compose ui's SetCompositeKeyHash update as OverlayContent names it (CompositeKeyUpdater.apply): KeyHashSupport.updateKeyHash.
package unnamed;

public final class CompositeKeyUpdater {
    public static void apply(int keyHash, Object composer, int value, NodeSetter setter) {
        KeyHashSupport.updateKeyHash(keyHash, composer, value, setter);
    }
}
