/*
 * A zero-argument Kotlin function whose invoke never returns normally: both branches execute throw
 * null, which in Java raises NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrowingSupplier extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public ThrowingSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
