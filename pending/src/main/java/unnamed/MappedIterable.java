/*
 * Pairs a source (another ItemSequence or a supplier) with a function and, on each iterator()
 * call, builds one of three iterator kinds chosen by the kind field. Each iterator receives this
 * object and reads source and function from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

// kind picks the iterator; kind 2 starts from a supplier instead of a source sequence
public final class MappedIterable implements ItemSequence {
    public final int kind;
    public final Object source;
    public final Function1 function;

    public MappedIterable(int kind, Function1 function, ItemSequence source) {
        this.kind = kind;
        if (kind != 1) {
            this.source = source;
            this.function = function;
            return;
        }
        this.source = source;
        this.function = function;
    }

    public MappedIterable(Function0 source, Function1 function) {
        this.kind = 2;
        this.source = source;
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        // Kinds 0 and 1 get their own iterators; every other kind, including the 2 set by the
        // supplier constructor, gets a GeneratorIterator. A new iterator is built on each call.
        switch (kind) {
            case 0:
                return new TransformingIterator(this);
            case 1:
                return new FunctionIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
