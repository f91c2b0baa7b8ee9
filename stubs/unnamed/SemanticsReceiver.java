// Stand-in for Compose ui's SemanticsPropertyReceiver: the properties a node publishes, by name.
package unnamed;

import java.util.HashMap;

public class SemanticsReceiver {
    public final HashMap<String, Object> properties = new HashMap<>();
}
