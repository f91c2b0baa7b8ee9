// Stand-in for Compose's packed float pairs: the unspecified value, and the first float (the high 32 bits).
package unnamed;

public final class PackedFloats {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static float component1(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
