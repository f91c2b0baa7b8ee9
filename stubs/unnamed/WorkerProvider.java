// Stand-in for Dagger's single-check provider: keeps the first instance its delegate gives and hands it out after.
package unnamed;

public final class WorkerProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    public volatile Provider provider;
    public volatile Object instance = UNINITIALIZED;

    public WorkerProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = this.instance;
        if (local == UNINITIALIZED) {
            Provider delegate = this.provider;
            if (delegate == null) {
                // Another thread stored the instance and dropped the delegate in between.
                local = this.instance;
            } else {
                local = delegate.get();
                this.instance = local;
                this.provider = null;
            }
        }
        return local;
    }
}
