// Stand-in for Compose ui's Density (ScreenDensity): pixels to dp.
package unnamed;

public final class ScreenDensity implements DensityValues {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / this.density;
    }

    @Override
    public float toPx(float dp) {
        return dp * this.density;
    }
}
