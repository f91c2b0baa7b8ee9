// Stand-in for a Compose runtime observer (obfuscated o31) that l records a set of changed state objects for.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class o31 {
    public final ArrayList<Set<?>> changes = new ArrayList<>();

    public void l(Set<?> set) {
        this.changes.add(set);
    }
}
