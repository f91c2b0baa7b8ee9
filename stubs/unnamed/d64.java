// Stand-in for Compose material's Icon (obfuscated d64.b): an icon is neither text nor clickable, so nothing is recorded.
package unnamed;

public final class d64 {
    public static void b(zk6 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
