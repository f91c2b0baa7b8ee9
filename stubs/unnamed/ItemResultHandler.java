// Stand-in for Accompanist's permission-result callback (kind 9): a result refreshes the permission's status.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemResultHandler implements Function1<Object, Object> {
    public final AppItemState item;
    public final int kind;

    public ItemResultHandler(AppItemState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        this.item.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
