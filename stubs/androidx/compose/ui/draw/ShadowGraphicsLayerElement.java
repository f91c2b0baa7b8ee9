// Stand-in for Compose ui's shadow modifier element (ShadowGraphicsLayerElement): elevation in dp, shape, clip and shadow colors.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
