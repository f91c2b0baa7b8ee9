// Stand-in for the remote document cache overlays are computed over (MutationDelegate).
package unnamed;

import java.util.Map;
import java.util.Set;

public interface MutationDelegate {
    Map documentsFor(Set keys);
}
