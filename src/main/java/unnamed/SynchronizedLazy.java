/*
 * Lazily computes a value at most once across threads, using double-checked locking around a
 * volatile field that starts as a sentinel. The initializer is released after it succeeds.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public Function0 initializer;
    /**
     * Volatile so the unlocked first read in getValue sees a value that is fully published.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = SentinelValue.UNINITIALIZED;
        // Locks on the instance itself, so outside code that synchronizes on this object contends
        // with initialization.
        this.lock = this;
    }

    @Override // unnamed.LazyValue
    public final Object getValue() {
        Object result;
        Object current = this.value;
        SentinelValue uninitialized = SentinelValue.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            // Checks again under the lock, because another thread may have finished initializing
            // between the first read and acquiring the lock.
            if (result == uninitialized) {
                Function0 screenStore = this.initializer;
                Intrinsics.checkNotNull(screenStore);
                result = screenStore.invoke();
                this.value = result;
                // Dropped only after a successful invoke; if the initializer throws, value stays
                // the sentinel and the next call retries.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Reads the field first so that printing never triggers initialization.
        return this.value != SentinelValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
