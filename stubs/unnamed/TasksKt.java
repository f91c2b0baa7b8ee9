// Stand-in for Compose runtime and ui helpers as TasksKt: applier errors, and sp/dp text units (type Sp in the high word, the float's bits in the low word).
package unnamed;

public final class TasksKt {
    public static void throwComposeError() {
        ComposeUtils.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void throwNoApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void unreachable() {
        ComposeUtils.invalidApplier();
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /**
     * Gives an sp text unit, unlike Compose, where Dp is a plain float value and not this packing.
     */
    public static long dp(int value) {
        return sp((float) value);
    }

    /** Unparcels a bundle's contents with this class loader before any key is read. */
    public static android.os.Bundle unparcelBundle(android.os.Bundle bundle) {
        bundle.setClassLoader(TasksKt.class.getClassLoader());
        bundle.isEmpty();
        return bundle;
    }

    /** An int as text size units (Int.sp); it is sp. */
    public static long toDp(int value) {
        return sp(value);
    }
}
