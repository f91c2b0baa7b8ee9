// Stand-in for gRPC's executor resource: a shared pool of the given number of threads.
package unnamed;

public final class PoolResource {
    public final int threads;

    public PoolResource(int threads) {
        this.threads = threads;
    }
}
