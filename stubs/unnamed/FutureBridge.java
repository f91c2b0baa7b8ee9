// Stand-in for the bridge from a coroutine job to a settable future (FutureBridge): its future.
package unnamed;

public class FutureBridge {
    public final BridgeFuture future = new BridgeFuture();
}
