// Stand-in for the Compose runtime's composite-key-hash update as ComposerHelpers names it; it is HashUpdates.applyHash.
package unnamed;

public final class ComposerHelpers {
    public static void updateGroupKey(int value, Object composer, int keyHash, NodeSetter setter) {
        HashUpdates.applyHash(value, composer, keyHash, setter);
    }
}
