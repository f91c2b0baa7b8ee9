// Stand-in for Kotlin's CollectionsKt.firstOrNull as ScreenCallbacks names it (ListHelpers); it is ListUtils.firstOrNull.
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static Object firstOrNull(List list) {
        return ListUtils.firstOrNull(list);
    }
}
