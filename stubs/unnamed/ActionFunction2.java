// Stand-in for a suspend lambda of one argument as kotlin compiles it (ActionFunction2): a Function2 of the argument and the completion, and create builds a fresh instance.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ActionFunction2 extends Function2<Object, Object, Object> {
    ContinuationHandle create(Object value, ContinuationHandle completion);
}
