// Stand-in for the calendar library's store of week pages (WeekCache): an IntKeyedMap from page index to week.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WeekCache extends IntKeyedMap {
    public WeekCache(Function1 compute) {
        super(compute);
    }
}
