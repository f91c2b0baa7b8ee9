// Stand-in for Compose ui's Density (ScreenDensity): pixels to dp.
package unnamed;

public final class ScreenDensity implements DensityValues, kh2 {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return this.density;
    }

    /** The font scale: 1 under the host. */
    @Override
    public float Y() {
        return 1.0F;
    }

    public float toDp(int px) {
        return px / this.density;
    }

    @Override
    public float toPx(float dp) {
        return dp * this.density;
    }
}
