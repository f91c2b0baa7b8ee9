// Stand-in for a fling configuration: maximum fling velocity and a flag.
package unnamed;

public final class FlingConfig {
    public final int maxFlingVelocity;
    public final boolean flag;

    public FlingConfig(int maxFlingVelocity, boolean flag) {
        this.maxFlingVelocity = maxFlingVelocity;
        this.flag = flag;
    }
}
