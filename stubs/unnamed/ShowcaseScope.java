// Stand-in for the showcase library's target scope: the showcase state its targets report their bounds to.
package unnamed;

public interface ShowcaseScope {
    Object getShowcaseState();
}
