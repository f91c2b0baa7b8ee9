// Stand-in for Compose animation's scale (keyed variant) LaunchedEffect body of a selection item: the same body as ScaleEffect.
package unnamed;

public final class ScaleEffectKeyed extends ScaleEffect {
    public ScaleEffectKeyed(FloatAnimatable animatable, boolean selected, TweenAnimation spec, Object completion) {
        super(animatable, selected, spec, completion);
    }
}
