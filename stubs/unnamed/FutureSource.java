// Stand-in for a source of a pending result (ListenableFuture) as MultiVariantHelper implements it.
package unnamed;

public interface FutureSource {
    PendingResult createResult(boolean flag);
}
