// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (named MediaSourceListUpdate here): the new playlist sent to the player thread.
package unnamed;

import java.util.List;

public final class MediaSourceListUpdate {
    public final List holders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public MediaSourceListUpdate(List holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
