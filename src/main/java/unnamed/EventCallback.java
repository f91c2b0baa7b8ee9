/*
 * A one-argument Kotlin callback that keeps an EventHandler and a kind number; invoking it returns
 * kotlin.Unit whatever value it is given, as Function1 requires.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The event screen's first callback (ContentLambda4 kind 20); what it tells the handler is outside the sample.
 */
public class EventCallback implements Function1<Object, Object> {
    public final EventHandler target;
    public final int kind;

    public EventCallback(EventHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
