// Stand-in for Compose foundation's PagerState as PagerPosition names it.
package unnamed;

public interface PagerPosition {
}
