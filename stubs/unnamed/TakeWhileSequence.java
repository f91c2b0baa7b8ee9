// Stand-in for Kotlin's take-while sequence (named TakeWhileSequence here): yields source items until the predicate fails, through FilteringIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TakeWhileSequence implements ItemSequence {
    public final Object source;
    public final Function1 predicate;

    public TakeWhileSequence(ItemSequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
