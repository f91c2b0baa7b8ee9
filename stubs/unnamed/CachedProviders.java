// Stand-in for Dagger's DoubleCheck under another bundled name (CachedProviders): of keeps the delegate's value once got, as ScopedProvider does.
package unnamed;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static LazyProvider of(Provider delegate) {
        Provider scoped = ScopedProvider.of(delegate);
        return scoped::get;
    }
}
