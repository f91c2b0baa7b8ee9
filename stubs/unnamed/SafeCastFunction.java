// Stand-in for the safe casts OptionalDefaults passes with its keys: kind 1 keeps a dispatcher, kind 2 an executor dispatcher; anything else gives null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class SafeCastFunction implements Function1<Object, Object> {
    public final int kind;

    public SafeCastFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (this.kind == 2) {
            return element instanceof ExecutorCoroutineDispatcher ? element : null;
        }
        return element instanceof CoroutineDispatcher ? element : null;
    }
}
