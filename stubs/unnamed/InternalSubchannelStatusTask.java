// Stand-in for a kind-indexed task on an InternalSubchannel with a status (kind 0: shut it down with that status).
package unnamed;

public final class InternalSubchannelStatusTask implements Runnable {
    public final InternalSubchannel subchannel;
    public final Status status;
    public final int kind;

    public InternalSubchannelStatusTask(InternalSubchannel subchannel, Status status, int kind) {
        this.subchannel = subchannel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            subchannel.shutdown(status);
        }
    }
}
