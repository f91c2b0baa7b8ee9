// Stand-in for Compose material's Icon under the obfuscated name e64 (b is Icon(painter, contentDescription, modifier, tint)); it is IconViews.icon.
package unnamed;

public final class e64 {
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
