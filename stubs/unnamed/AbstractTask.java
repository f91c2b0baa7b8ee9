// Stand-in for gRPC's ContextRunnable under a bundled name (AbstractTask; n01 extends it): a runnable for a call context; readHeaders is the body StreamTask gives it.
package unnamed;

public abstract class AbstractTask implements Runnable {
    public final Object context;
    public final int kind;

    public AbstractTask(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void readHeaders() {
    }
}
