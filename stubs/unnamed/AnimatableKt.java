// Stand-in for Compose animation's Animatable(initialValue) factory (AnimatableKt).
package unnamed;

public final class AnimatableKt {
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
