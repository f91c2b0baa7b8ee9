// Stand-in for Compose foundation's Arrangement object under its obfuscated name (bv): a and c are Top, g is spacedBy; they are Arrangements'.
package unnamed;

public final class bv {
    public static final su a = Arrangements.top;
    public static final su c = Arrangements.top;

    /** Arrangement.Start. */
    public static final uu e = Arrangements.start;

    /** Arrangement.SpaceBetween. */
    public static final uu f = Arrangements.spaceBetween;

    /** spacedBy(space, alignment). */
    public static wu i(float space, Object alignment) {
        return Arrangements.spacedBy(space, alignment);
    }

    public static SpacedArrangement g(float space) {
        return Arrangements.spacedBy(space);
    }
}
