// Stand-in for empty composable slots (a button's or field's icon content that emits nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Empties {
    private static final class Nothing implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Function2<Object, Object, Object> NO_OP_START = new Nothing();
    public static final Function2<Object, Object, Object> NO_OP_END = new Nothing();
    public static final Function2<Object, Object, Object> NO_OP_TRAILING = new Nothing();
}
