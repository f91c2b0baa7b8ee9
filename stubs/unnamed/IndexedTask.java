// Stand-in for a bundled kind-indexed task over one value (IndexedTask): kind 7 is a subchannel wrapper's delayed shutdown of its internal subchannel; what the owner-less index 3 does is not shown, so it does nothing.
package unnamed;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public IndexedTask(int index) {
        this(null, index);
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((SubchannelWrapper) owner).internalSubchannel.shutdown(ChannelImpl.subchannelShutdownStatus);
        }
    }
}
