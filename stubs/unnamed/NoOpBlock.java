// Stand-in for the Compose runtime's empty global block (NoOpBlock): runGlobal with it does nothing else.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpBlock implements Function1 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    @Override
    public Object invoke(Object invalid) {
        return kotlin.Unit.INSTANCE;
    }
}
