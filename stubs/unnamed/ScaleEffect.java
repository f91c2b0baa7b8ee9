// Stand-in for Compose animation's scale LaunchedEffect body of a selection item: nothing is animated under the stand-in, so the value stays at its start.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScaleEffect implements Function2<Object, Object, Object> {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final TweenAnimation spec;

    public ScaleEffect(FloatAnimatable animatable, boolean selected, TweenAnimation spec, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
