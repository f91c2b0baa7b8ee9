// Stand-in for the app's card list content lambdas (kind selects the list) (ListContentLambda): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object selection;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ListContentLambda(java.util.List items, Object selection, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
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
