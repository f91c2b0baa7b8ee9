// Stand-in for Firestore's local store: its persistence, and writing a batch of mutations locally (LocalCache).
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class LocalCache {
    public Persistence persistence;

    public abstract WriteResult writeLocally(Set keys, List mutations, WriteTime writeTime);
}
