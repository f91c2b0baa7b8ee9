// Stand-in for a composable (obfuscated v0a.o) taking two callbacks; it shows nothing here.
package unnamed;

public final class v0a {
    public static void o(Object first, Object second, Object composer, int changed) {
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in style holds no attributes, so it resolves to itself. */
    public static n59 r0(n59 style, xt4 direction) {
        return style;
    }
}
