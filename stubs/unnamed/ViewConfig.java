// Stand-in for Compose ui's ViewConfiguration (ViewConfig): the largest fling velocity.
package unnamed;

public interface ViewConfig {
    float maximumFlingVelocity();
}
