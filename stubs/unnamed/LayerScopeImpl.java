// Stand-in for Compose ui's reusable graphics-layer scope (LayerScopeImpl): the layer properties (LayerModifierNode's), each change marked by its bit in flags.
package unnamed;

/**
 * Only scale, alpha, shadow, transform origin, shape and clip have updaters that set a flag bit
 * here; translation, rotation, camera distance and compositing strategy are changed as plain
 * fields and mark nothing, unlike Compose's graphics-layer scope, whose setters mark every
 * property they change.
 */
public class LayerScopeImpl extends LayerModifierNode implements LayerScope {
    public int flags;
    public DensityScope graphicsDensity;

    public LayerScopeImpl(DensityScope graphicsDensity) {
        this.graphicsDensity = graphicsDensity;
    }

    public void updateScaleX(float value) {
        if (this.scaleX != value) {
            this.flags |= 1;
            this.scaleX = value;
        }
    }

    public void updateScaleY(float value) {
        if (this.scaleY != value) {
            this.flags |= 2;
            this.scaleY = value;
        }
    }

    public void updateAlpha(float value) {
        if (this.alpha != value) {
            this.flags |= 4;
            this.alpha = value;
        }
    }

    public void updateShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.flags |= 0x20;
            this.shadowElevation = value;
        }
    }

    public void updateAmbientShadowColor(long value) {
        if (this.ambientShadowColor != value) {
            this.flags |= 0x40;
            this.ambientShadowColor = value;
        }
    }

    public void updateSpotShadowColor(long value) {
        if (this.spotShadowColor != value) {
            this.flags |= 0x80;
            this.spotShadowColor = value;
        }
    }

    public void updateTransformOrigin(long value) {
        if (this.transformOrigin != value) {
            this.flags |= 0x1000;
            this.transformOrigin = value;
        }
    }

    public void updateShape(Object value) {
        if (!java.util.Objects.equals(this.shape, value)) {
            this.flags |= 0x2000;
            this.shape = value;
        }
    }

    public void updateClip(boolean value) {
        if (this.clip != value) {
            this.flags |= 0x4000;
            this.clip = value;
        }
    }
}
