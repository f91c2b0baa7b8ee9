// Stand-in for androidx.customview's PoolingContainerListenerHolder: a view's pooling listeners, in the order they were added.
package unnamed;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList<>();
}
