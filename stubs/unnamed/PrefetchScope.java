// Stand-in for the receiver a PrefetchLoader hands its state to.
package unnamed;

public interface PrefetchScope {
    void accept(PrefetchState state);
}
