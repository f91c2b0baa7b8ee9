// Stand-in for kotlinx.coroutines' channel Segment (ChannelSegment): its id in the list, whether it was removed, and its removal; known only by what findSegment calls.
package unnamed;

public abstract class ChannelSegment extends LinkedSegment {
    public final long id;

    protected ChannelSegment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
