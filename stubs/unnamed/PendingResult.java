// Stand-in for Guava's ListenableFuture as Results.immediate gives it: a value already there.
package unnamed;

public final class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
