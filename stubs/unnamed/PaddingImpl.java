// Stand-in for Compose foundation's InsetsPaddingValues (PaddingImpl): window insets as padding; the stand-in Insets hold none, so every side is 0.
package unnamed;

public class PaddingImpl extends PaddingValues {
    public final Insets insets;
    public final Density density;

    public PaddingImpl(Insets insets, Density density) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.insets = insets;
        this.density = density;
    }

    public float getTop() {
        return this.top;
    }

    public float getBottom() {
        return this.bottom;
    }
}
