// Stand-in for Compose's unspecified packed-float value.
package unnamed;

public final class PackedFloats {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
}
