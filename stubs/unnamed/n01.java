// Stand-in for gRPC's ContextRunnable (obfuscated n01, an AbstractTask): a runnable that runs its body (c) for a call context.
package unnamed;

public abstract class n01 extends AbstractTask {
    public n01(Object context, int kind) {
        super(context, kind);
    }

    public abstract void c();

    @Override
    public final void run() {
        c();
    }
}
