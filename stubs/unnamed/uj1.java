// Stand-in for a button-content composable of the hint cards (obfuscated uj1.a); its label is not known from the callers, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class uj1 {
    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> Unit.INSTANCE;

    private uj1() {
    }
}
