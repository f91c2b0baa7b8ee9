// Stand-in for Compose foundation's ScrollableState as scrolling logic reads it (ScrollableStateHandle): whether it can scroll either way.
package unnamed;

public interface ScrollableStateHandle {
    boolean canScrollForward();

    boolean canScrollBackward();
}
