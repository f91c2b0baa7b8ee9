/*
 * Broadcasts a long to a fixed array of LongObservers in array order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverGroup {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final LongObserver[] observers;

    static {
        new ObserverGroup(new LongObserver[0]);
    }

    public ObserverGroup(LongObserver[] observers) {
        this.observers = observers;
    }

    /**
     * If an observer throws, the exception propagates and the observers after it in the array are
     * not called.
     */
    public final void notifyAll(long value) {
        for (LongObserver observer : this.observers) {
            observer.onValue(value);
        }
    }
}
