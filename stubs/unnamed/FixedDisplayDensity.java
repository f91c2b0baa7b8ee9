// Stand-in for Compose ui's fixed Density: a density and a font scale.
package unnamed;

public final class FixedDisplayDensity implements DisplayDensity {
    public final float density;
    public final float fontScale;

    public FixedDisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return this.density;
    }

    @Override
    public float Y() {
        return this.fontScale;
    }
}
