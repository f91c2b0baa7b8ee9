// Stand-in for a holder of a marked key-value state waiting to be written (ObserverHolder).
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverHolder {
    public final Object pendingRef = new AtomicReference<>();
    public final Object stateRef = new AtomicMarkableReference<>(new KeysSnapshot(), false);
    public Object target;
    public Object version;
}
