// Stand-in for Compose's packed-int value classes compared by their packed value (PackedInts).
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
