// Stand-in for Compose animation's fling spline (the spline table is not rebuilt): the distance covered grows evenly with progress.
package unnamed;

public final class FlingSpline {
    /** The share of the fling's distance covered at this progress. */
    public final float distanceCoefficient;

    private FlingSpline(float distanceCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
    }

    public static FlingSpline deceleration(float progress) {
        return new FlingSpline(progress);
    }
}
