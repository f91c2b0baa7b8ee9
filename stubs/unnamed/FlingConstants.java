// Stand-in for Compose animation's fling deceleration rate (physics not rebuilt): 2, so a fling lasts exp(splineDeceleration) seconds.
package unnamed;

public final class FlingConstants {
    /**
     * Fixed at 2.0 in this stub; Compose takes ln(0.78) / ln(0.9), about 2.36.
     */
    public static final double decelerationRate = 2.0;

    private FlingConstants() {
    }
}
