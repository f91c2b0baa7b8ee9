// Stand-in for androidx.lifecycle's SavedStateHandleController: a handle under its key, attached once to a lifecycle and registry.
package unnamed;

public final class SavedStateViewModel implements AutoCloseable {
    public final String key;
    public final SavedHandle handle;
    public boolean attached;

    public SavedStateViewModel(String key, SavedHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public void attach(PrefetchScope lifecycle, SavedStateRegistry registry) {
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        // Lifecycle and registry are ignored; androidx registers the handle's provider.
        this.attached = true;
    }

    /** Kept as a tagged closeable of its view model; it holds nothing to release. */
    @Override
    public void close() {
    }
}
