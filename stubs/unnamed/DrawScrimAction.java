// Stand-in for the compiled draw block of an animated-visibility scrim (duration, enter transition, two floats); nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScrimAction implements Function1<Object, Object> {
    public final long durationMillis;
    public final EnterTransitionSpec enter;
    public final float maxValue;
    public final float scale;

    public DrawScrimAction(long durationMillis, EnterTransitionSpec enter, float maxValue, float scale) {
        this.durationMillis = durationMillis;
        this.enter = enter;
        this.maxValue = maxValue;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
