// Stand-in for a compiled composable lambda singleton (FadeSpecContent.INSTANCE); its body emits nothing into the stand-in composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadeSpecContent implements Function2<Object, Object, Object> {
    public static final FadeSpecContent INSTANCE = new FadeSpecContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
