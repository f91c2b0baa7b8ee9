/*
 * Kotlin zero-argument function that returns Unit. The two shared instances differ only in the int
 * passed at construction, which the constructor does not store, so both behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda EMPTY = new UnitLambda(0);
    public static final UnitLambda FULL = new UnitLambda(1);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
