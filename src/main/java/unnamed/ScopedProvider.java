package unnamed;

/**
 * Caches the first result of a delegate provider and returns it on every later call.
 */
public final class ScopedProvider implements Provider {

    public static final Object UNSET = new Object();
    public volatile Provider provider;
    public volatile Object instance;

    public static Provider of(Provider delegate) {
        // Wrapping twice would add a second cache layer, so scoped providers pass through
        // unchanged.
        if (delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider result = new ScopedProvider();
            result.instance = UNSET;
            result.provider = delegate;
            return result;
        }
    }

    @Override
    public Object get() {
        Object result = instance;
        // Double-checked locking: the volatile read skips the lock once a value is set.
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // A recursive get during provider.get() may already have stored a value; two
                    // different values mean a dependency cycle.
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping the delegate lets it be collected once the value is cached.
                    provider = null;
                }
            }
        }
        return result;
    }
}
