// Stand-in for a map entry as EntryMatcher names it: java.util's Map.Entry.
package unnamed;

import java.util.Map;

public interface MapEntry extends Map.Entry<Object, Object> {
}
