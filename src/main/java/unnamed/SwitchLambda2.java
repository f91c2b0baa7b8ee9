/*
 * A one-argument block whose behaviour is fixed by kind at construction. invoke receives the
 * builder scope that the chosen case works on.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda bodies chosen by kind. Kind 29 is InsightsList's lazy-list content: one cached-item
 * row (LazyListItemContent2 type 0) per insight, which the insights view model locks and opens.
 * Kind 23 is the navigation graph's builder: the sample names no destination of it, so it adds none.
 */
public final class SwitchLambda2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 23:
                return Unit.INSTANCE;
            case 29: {
                List items = (List) this.first;
                ((LazyListScope) scope).items(items.size(), null, null, new LazyListItemContent2(0, items, this.second));
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 23 or 29 is rejected only when invoked, with the kind in the
                // message.
                throw new IllegalStateException("SwitchLambda2 kind " + this.kind);
        }
    }
}
