/*
 * Wraps an observer so that it receives at most one onChanged per owner generation, and lets it
 * remove itself from that owner through detach.
 */
package unnamed;

public final class ChangeObserver implements Observer {
    public final Observer delegate;
    public final ChangeOwner owner;
    public int version = -1;

    public ChangeObserver(OwnerImpl ownerImpl, ObserverImpl observerImpl) {
        this.owner = ownerImpl;
        this.delegate = observerImpl;
    }

    public final void detach() {
        this.owner.remove(this);
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        // Example: with version -1 and generation 3 the call is forwarded and 3 is stored; a
        // second call while generation is still 3 is dropped.
        int i = this.version;
        int i2 = this.owner.generation;
        if (i != i2) {
            this.version = i2;
            this.delegate.onChanged(obj);
        }
    }
}
