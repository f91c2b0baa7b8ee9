// Stand-in for the Compose runtime's invalidApplier error (kf4.O0) and Compose ui's sp (kf4.K0) under the obfuscated name kf4.
package unnamed;

public final class kf4 {
    public static void O0() {
        ComposeUtils.invalidApplier();
    }

    /** A size in sp (K0), packed as TextUnit values are. */
    public static long K0(int value) {
        return TasksKt.sp(value);
    }
}
