// Stand-in for the Compose runtime's Updater.set under its obfuscated name (da5.C0).
package unnamed;

public final class da5 {
    public static void C0(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }
}
