// Stand-in for Compose foundation's lazy-layout prefetch state as a traversable node holds it.
package unnamed;

public class PrefetchHandle {
}
