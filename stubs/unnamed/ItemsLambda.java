// Stand-in for Compose foundation's items(list) content-type lambda as LazyColumnLambda names it (ItemsLambda): it is ItemTypeResolver.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsLambda extends ItemTypeResolver {
    @SuppressWarnings("unchecked")
    public ItemsLambda(Function1 itemType, List items, int kind) {
        super(itemType, items, kind);
    }
}
