// Stand-in for a remembered "{ state.value = true }" lambda as StateLambdas.create names it (kind tells the call sites apart: 15 the rationale dismissed, 16 and 17 the reminder's exercise and time dialogs opened).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambdas {
    public static Function0 create(MutableValueState state, int kind, Object composer) {
        Function0 set = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(set);
        return set;
    }
}
