// Stand-in for a placement block that places one placeable (obfuscated km): it goes to the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class km implements Function1<Object, Object> {
    public final yr6 placeable;
    public final int kind;

    public km(yr6 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.placeable.placedAt = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
