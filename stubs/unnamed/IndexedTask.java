// Stand-in for a bundled kind-indexed task over one value (IndexedTask): kind 7 is a subchannel wrapper's delayed shutdown of its internal subchannel.
package unnamed;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((SubchannelWrapper) owner).internalSubchannel.shutdown(ChannelImpl.subchannelShutdownStatus);
        }
    }
}
