// Stand-in for kotlin.Unit as SwitchLambda names it (NoResult): INSTANCE holds Unit.INSTANCE itself, typed with this name as its caller declares it.
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final NoResult INSTANCE;

    static {
        INSTANCE = null;
        ObfuscatedAlias.set(NoResult.class, "INSTANCE", Unit.INSTANCE);
    }

    private NoResult() {
    }
}
