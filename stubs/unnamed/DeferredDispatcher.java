// Stand-in for a dispatcher that marks itself started when its first event is delivered to its delegate.
package unnamed;

public final class DeferredDispatcher {
    public final DispatchTarget delegate;
    public boolean started;

    public DeferredDispatcher(DispatchTarget delegate) {
        this.delegate = delegate;
    }
}
