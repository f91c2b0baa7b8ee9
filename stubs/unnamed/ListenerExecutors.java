// Stand-in for a set of listeners, each with the executor it is called on (ListenerExecutors); ListenerRegistry in the build is the process-wide listener list.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListenerExecutors {
    public final Set listeners = new HashSet();
    public final Map executors = new HashMap();
}
