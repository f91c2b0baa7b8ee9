// Stand-in for the Compose runtime's merged observer (kind 3): hands each value to every observer of the list, in order.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MergedObserver implements Function1 {
    public final int kind;
    public final List observers;

    public MergedObserver(int kind, List observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object value) {
        for (Object observer : observers) {
            ((Function1) observer).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
