// Stand-in for the state object a PrefetchLoader delivers.
package unnamed;

public class PrefetchState {
}
