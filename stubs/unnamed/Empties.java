// Stand-in for empty composable slots (a button's or field's icon content that emits nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Empties {
    private static final class Nothing extends NoContentLambda {
    }

    public static final Function2<Object, Object, Object> NO_OP_START = new Nothing();
    public static final Function2<Object, Object, Object> NO_OP_END = new Nothing();
    public static final Function2<Object, Object, Object> NO_OP_TRAILING = new Nothing();
}
