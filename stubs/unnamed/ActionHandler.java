// Stand-in for the library's one-argument handler (named ActionHandler here): SwitchLambda is one; NoOpHandler implements it with no members, so a handler that overrides nothing does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
