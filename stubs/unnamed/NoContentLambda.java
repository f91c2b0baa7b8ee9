// Stand-in base for compiled content lambdas whose bodies are not in the tree: as a composable (composer, changed) or a scoped one (scope, composer, changed), it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class NoContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
