// Stand-in for Compose animation's Animatable(Float) factory.
package unnamed;

public final class Animatables {
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
