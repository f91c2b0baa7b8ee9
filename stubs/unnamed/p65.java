// Stand-in for merged Compose and Kotlin helpers under an obfuscated name (p65): t0 is Kotlin's error, P and y two composables of the sample's screens (modifier, content), which show nothing here.
package unnamed;

public final class p65 {
    public static void t0(String message) {
        throw new IllegalStateException(message);
    }

    public static void P(Object modifier, Object content, Object composer, int changed, int defaults) {
    }

    public static void y(Object modifier, Object content, Object composer, int changed, int defaults) {
    }
}
