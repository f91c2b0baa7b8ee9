// Stand-in for a placement block that places a placeable with a layer block (obfuscated dm): the placeable goes to the origin (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dm implements Function1<Object, Object> {
    public final int kind;
    public final yr6 placeable;
    public final Object block;

    public dm(int kind, yr6 placeable, Object block) {
        this.kind = kind;
        this.placeable = placeable;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        this.placeable.placedAt = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
