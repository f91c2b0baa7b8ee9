// Stand-in for Compose animation's Animatable as Animated: its current value, converter and visibility threshold; nothing animates.
package unnamed;

public final class Animated {
    public Object value;
    public final VectorConverters converter;
    public final Object visibilityThreshold;

    public Animated(Object initialValue, VectorConverters converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
