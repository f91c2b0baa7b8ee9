// Stand-in for gRPC's ContextRunnable (obfuscated n01): a runnable that runs its body (c) for a call context.
package unnamed;

public abstract class n01 implements Runnable {
    public final Object context;
    public final int kind;

    public n01(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public abstract void c();

    @Override
    public final void run() {
        c();
    }
}
