// Stand-in for Compose animation's fade (keyed variant) LaunchedEffect body of a selection item: the same body as AlphaEffect.
package unnamed;

public final class AlphaEffectKeyed extends AlphaEffect {
    public AlphaEffectKeyed(FloatAnimatable animatable, boolean selected, TweenAnimation spec, Object onSelected, Object completion) {
        super(animatable, selected, spec, onSelected, completion);
    }
}
