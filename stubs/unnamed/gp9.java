// Stand-in for Compose ui's Velocity helpers (obfuscated gp9) on a velocity packed in a long: x in the high word, y in the low word, as float bits.
package unnamed;

public final class gp9 {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x component. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** The y component. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** The velocity times a factor. */
    public static long f(long velocity, float factor) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }
}
