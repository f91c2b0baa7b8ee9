// Stand-in for Compose foundation's ScrollableState (Scrollable): whether it can scroll now.
package unnamed;

public interface Scrollable {
    boolean canScroll();
}
