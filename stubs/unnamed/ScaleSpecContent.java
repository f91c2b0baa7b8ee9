// Stand-in for a compiled composable lambda singleton (ScaleSpecContent.INSTANCE); its body emits nothing into the stand-in composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleSpecContent implements Function2<Object, Object, Object> {
    public static final ScaleSpecContent INSTANCE = new ScaleSpecContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
