// Stand-in for a kind-indexed task on an InternalSubchannel (InternalSubchannelTask here): kind 1 starts a connection attempt.
package unnamed;

public final class InternalSubchannelTask implements Runnable {
    public final InternalSubchannel subchannel;
    public final int kind;

    public InternalSubchannelTask(InternalSubchannel subchannel, int kind) {
        this.subchannel = subchannel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            subchannel.connect();
        }
    }
}
