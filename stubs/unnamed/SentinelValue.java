// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of a lazy value not computed yet.
package unnamed;

public final class SentinelValue {
    public static final SentinelValue UNINITIALIZED = new SentinelValue();
}
