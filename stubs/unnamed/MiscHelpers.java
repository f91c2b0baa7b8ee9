// Stand-in for Compose ui's composite-key-hash update of a new or changed node (ComposeUiNode SetCompositeKeyHash).
package unnamed;

public final class MiscHelpers {
    public static void updateKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        ((ComposerImpl) composer).updateRememberedValue(keyHash);
    }
}
