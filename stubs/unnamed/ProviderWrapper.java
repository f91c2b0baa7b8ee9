// Stand-in for Dagger's Lazy over a Provider (ProviderWrapper): get asks the provider once and keeps the instance.
package unnamed;

public final class ProviderWrapper {
    private final Provider provider;
    private Object instance;
    private boolean created;

    public ProviderWrapper(Provider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!this.created) {
            this.instance = this.provider.get();
            this.created = true;
        }
        return this.instance;
    }
}
