// Stand-in for the media library's TrackIdGenerator (TrackIdSource): track ids and format ids in order.
package unnamed;

public final class TrackIdSource {
    public final int firstId;
    public final int step;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIdSource(int firstId, int step) {
        this.firstId = firstId;
        this.step = step;
    }

    /** Moves to the next id: the first id first, then one step further each time. */
    public void nextId() {
        this.trackId = this.trackId == Integer.MIN_VALUE ? this.firstId : this.trackId + this.step;
        this.formatId = String.valueOf(this.trackId);
    }

    public void checkInitialized() {
        if (this.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("nextId() must be called before the ids are read");
        }
    }
}
