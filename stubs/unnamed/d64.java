// Stand-in for Compose material's Icon (obfuscated d64.b): an icon is neither text nor clickable, so nothing is recorded.
package unnamed;

public final class d64 {
    /**
     * Draws nothing, unlike Compose's Icon.
     */
    public static void b(zk6 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    /** Icon(painter, ...) as ComposableLambda's button calls it; it is e64.b. */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e64.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
