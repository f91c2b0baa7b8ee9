// Stand-in for Compose foundation's reader of an animated value (kind 3): invoke answers the value's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0<Object> {
    public final Brush brush;
    public final int kind;

    public ValueLambda(Brush brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return brush.value;
    }
}
