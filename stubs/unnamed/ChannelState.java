// Stand-in for the gRPC transport state of a stream: readiness, its linked node and the transport thread.
package unnamed;

public class ChannelState {
    public boolean ready;
    public ChannelState td;
    public ChannelState prev;
    public ChannelState next;
    public int requested;

    public boolean getReady() {
        return this.ready;
    }

    public void runOnTransportThread(Runnable task) {
        task.run();
    }
}
