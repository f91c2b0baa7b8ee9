// Stand-in for the { UUID.randomUUID() } initialiser a popup host remembers (UuidFactory).
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0<Object> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
