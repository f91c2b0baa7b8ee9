// Stand-in for the media library's TrackIdGenerator (TrackIdSource): track ids 0, 1, 2 ... and their format ids in order.
package unnamed;

public final class TrackIdSource {
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public void nextId() {
        this.trackId = this.trackId == Integer.MIN_VALUE ? 0 : this.trackId + 1;
        this.formatId = String.valueOf(this.trackId);
    }

    public void checkInitialized() {
        if (this.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("nextId() must be called before the ids are read");
        }
    }
}
