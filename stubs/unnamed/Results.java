// Stand-in for Guava's Futures (immediateFuture) as MultiVariantHelper calls it.
package unnamed;

public final class Results {
    public static PendingResult immediate(Object value) {
        return new PendingResult(value);
    }
}
