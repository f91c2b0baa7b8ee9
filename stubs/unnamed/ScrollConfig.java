// Stand-in for a scroll configuration: maximum velocity, velocity threshold and two flags.
package unnamed;

public final class ScrollConfig {
    public final int maxVelocity;
    public final int velocityThreshold;
    public final boolean flag;
    public final boolean secondFlag;

    public ScrollConfig(int maxVelocity, int velocityThreshold, boolean flag, boolean secondFlag) {
        this.maxVelocity = maxVelocity;
        this.velocityThreshold = velocityThreshold;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }
}
