// Stand-in for a lazy column's row content (ListContentLambda): it is EntryRowContent, as LazyColumnLambda names it; ScreenComposableLambda's card lists pass a selection callback too. Their bodies are not in the tree, so they compose nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda extends EntryRowContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Function1 onSelect;

    public ListContentLambda(List items, Object state, int kind) {
        this(items, state, null, kind);
    }

    public ListContentLambda(List items, Object selection, Function1 onSelect, int kind) {
        super(items, selection, kind);
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
