// Stand-in for kotlin's EmptyList as EmptyListHolder.instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> instance = Collections.emptyList();
}
