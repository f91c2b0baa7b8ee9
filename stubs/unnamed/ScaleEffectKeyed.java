// Stand-in for Compose animation's scale (keyed variant) LaunchedEffect body of a selection item: nothing is animated under the stand-in, so the value stays at its start.
package unnamed;

public final class ScaleEffectKeyed implements TwoArgFunction {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final TweenAnimation spec;

    public ScaleEffectKeyed(FloatAnimatable animatable, boolean selected, TweenAnimation spec, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
