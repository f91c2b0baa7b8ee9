// Stand-in for kotlin.Unit as the files name it (UnitValue): INSTANCE holds Unit.INSTANCE itself, typed with this name as its callers declare it.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = null;
        ObfuscatedAlias.set(UnitValue.class, "INSTANCE", Unit.INSTANCE);
    }

    private UnitValue() {
    }
}
