// Stand-in for an empty lazy-list content (EmptyComposables.Empty): it adds no items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyComposables {
    public static final Function1<Object, Unit> Empty = scope -> Unit.INSTANCE;
}
