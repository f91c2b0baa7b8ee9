/*
 * Exposes the singleton gu7.a as a shared Function3, handing it to p65.h0 with the value 3 before
 * storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class RegistryHolder {
    public static final Function3 defaultRegistry;

    static {
        gu7 instance = gu7.a;
        p65.h0(3, instance);
        defaultRegistry = instance;
    }
}
