// Stand-in for Compose ui's graphics-layer modifier node (LayerModifierNode): the layer properties it applies.
package unnamed;

public class LayerModifierNode {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /**
     * This starts at 0, while Compose starts a layer at TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
