// Stand-in for Compose ui's SetCompositeKeyHash update as some screens name it (ComposeUpdaters.setIntAndUpdate); it is KeyHashSupport.updateKeyHash.
package unnamed;

public final class ComposeUpdaters {
    public static void setIntAndUpdate(int keyHash, Object composer, int value, NodeSetter setter) {
        KeyHashSupport.updateKeyHash(keyHash, composer, value, setter);
    }
}
