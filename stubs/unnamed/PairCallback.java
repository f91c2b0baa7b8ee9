// Stand-in for the billing callback DelegatingCallback implements (PairCallback): receives two values at once.
package unnamed;

public interface PairCallback {
    void handle(ae0 first, r89 second);
}
