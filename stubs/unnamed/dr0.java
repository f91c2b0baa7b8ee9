// Stand-in for a composable (obfuscated dr0.j) of modifier and content; it shows nothing here.
package unnamed;

public final class dr0 {
    public static void j(Object modifier, Object content, Object composer, int changed, int defaults) {
    }
}
