/*
 * Hands its entry to the button's callback on each click and returns Unit. The two buttons differ
 * only in the callback they carry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One of an entry card's two buttons (index 0 or 1): the entry goes to that button's callback.
 */
public final class EntryActionLambda implements Function0<Object> {
    public final Function1 callback;
    public final EntryInfo entry;
    public final int index;

    public EntryActionLambda(Function1 callback, EntryInfo entry, int index) {
        this.callback = callback;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
