// Stand-in for gRPC's ManagedChannel as far as the callers use it: a channel that can be released.
package unnamed;

public abstract class BaseChannel {
    public abstract BaseChannel release();
}
