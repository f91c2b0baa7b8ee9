// Stand-in for Compose foundation's lazy-layout prefetch host that a nested prefetch controller belongs to.
package unnamed;

public interface PrefetchHost {
}
