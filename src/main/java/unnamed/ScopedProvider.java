package unnamed;

/**
 * Memoizes one value. The first get() that finds no cached instance calls the delegate once under
 * the lock. Every later get() returns the cached value without locking.
 */
public final class ScopedProvider implements Provider {

    /**
     * Marks "no value yet". It is compared by identity, so a null from the delegate is cached like
     * any other value.
     */
    public static final Object UNINITIALIZED = new Object();

    /** Delegate from which the instance is retrieved once. */
    public volatile Provider delegate;

    /** Cached instance from {@link #delegate}. */
    public volatile Object instance;

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = instance;
                if (local == UNINITIALIZED) {
                    // Get instance from delegate
                    local = delegate.get();
                    // Re-read after the delegate returns. The lock is reentrant, so a recursive
                    // get() on this thread may already have stored a value.
                    Object uninitializedSentinel = instance;
                    // A recursive call through the delegate may already have stored a different instance.
                    if (uninitializedSentinel != UNINITIALIZED && uninitializedSentinel != local) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + uninitializedSentinel
                                        + " & "
                                        + local
                                        + ". This is likely "
                                        + "due to a circular dependency.");
                    }

                    // Cache instance and discard delegate
                    instance = local;
                    // Cleared only after instance is set. Once instance is not the sentinel,
                    // delegate is never read again.
                    delegate = null;
                }
            }
        }
        return local;
    }

    public static Provider of(Provider delegate) {
        // Wrapping twice would add a second cache layer, so scoped providers pass through
        // unchanged.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider result = new ScopedProvider();
            result.instance = UNINITIALIZED;
            result.delegate = delegate;
            return result;
        }
    }

    /** Wraps {@code delegate} in a scoped provider unless it already is one. */
    public static Provider of(Factory delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        // Must be set before use. A fresh field holds null, which get() would return as an already
        // cached value without calling the delegate.
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }
}
