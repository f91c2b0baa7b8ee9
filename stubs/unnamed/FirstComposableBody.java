// Stand-in for a compiled composable lambda singleton (FirstComposableBody.INSTANCE); its body emits nothing into the stand-in composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstComposableBody implements Function2<Object, Object, Object> {
    public static final FirstComposableBody INSTANCE = new FirstComposableBody();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
