// Stand-in for the chart library's measuring context (MeasuringContext): dp to pixels at the screen's density.
package unnamed;

public final class MeasuringContext {
    public final float density;

    public MeasuringContext(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
