// Stand-in for Compose animation's fade LaunchedEffect body of a selection item: nothing is animated under the stand-in, so the value stays at its start.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlphaEffect implements Function2<Object, Object, Object> {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final TweenAnimation spec;
    public final Object onSelected;

    public AlphaEffect(FloatAnimatable animatable, boolean selected, TweenAnimation spec, Object onSelected, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
