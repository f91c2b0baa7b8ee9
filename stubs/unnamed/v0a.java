// Stand-in for a composable (obfuscated v0a.o) taking two callbacks; it shows nothing here.
package unnamed;

public final class v0a {
    public static void o(Object first, Object second, Object composer, int changed) {
    }
}
