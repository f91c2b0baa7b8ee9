package unnamed;

public interface FetchSource {
    /**
     * Continuation-passing fetch. The shape of the result depends on the implementation.
     */
    Object fetch(Continuation continuation);
}
