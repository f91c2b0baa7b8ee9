/*
 * Exposes System.currentTimeMillis as a shared Function0. Each call to INSTANCE.invoke reads the
 * clock again and returns the milliseconds boxed as a Long, so callers can take the clock as a
 * plain function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends cn3 implements Function0<Object> {

    
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);


    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
