/*
 * A single-argument function, shared via INSTANCE, that casts its argument to ListenerTarget and
 * returns Unit with no other effect. Any other non-null argument type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListenerTarget target = (ListenerTarget) obj;
        return Unit.INSTANCE;
    }
}
