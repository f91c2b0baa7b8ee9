// Stand-in for kotlin.Unit (obfuscated xi9): the field a holds the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class xi9 {
    public static final xi9 a;

    static {
        a = null;
        ObfuscatedAlias.set(xi9.class, "a", Unit.INSTANCE);
    }

    private xi9() {
    }
}
