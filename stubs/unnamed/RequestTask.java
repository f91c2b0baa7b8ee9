// Stand-in for gRPC's request runnable: asks the transport state for more messages.
package unnamed;

public final class RequestTask implements Runnable {
    public final ChannelState channel;
    public final int number;

    public RequestTask(ChannelState channel, int number) {
        this.channel = channel;
        this.number = number;
    }

    @Override
    public void run() {
        this.channel.requested += this.number;
    }
}
