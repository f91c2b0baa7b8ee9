// Stand-in for a handler of one map entry from a source (EntryHandler).
package unnamed;

import java.util.Map;

public interface EntryHandler {
    void handleEntry(EntrySource source, Map.Entry entry);
}
