// Stand-in for Kotlin's Intrinsics helpers as the Compose files call them.
package unnamed;

public final class Checks {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
