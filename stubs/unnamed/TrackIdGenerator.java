// Stand-in for the media library's TrackIdGenerator: track ids 0, 1, 2 ... and their format ids in order.
package unnamed;

public class TrackIdGenerator {
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public void nextId() {
        // Ids here always start at 0 and step by 1, unlike media3, whose TrackIdGenerator takes
        // the first id and the step as constructor arguments.
        this.trackId = this.trackId == Integer.MIN_VALUE ? 0 : this.trackId + 1;
        this.formatId = String.valueOf(this.trackId);
    }

    /** nextId under the name the closed-caption holder calls. */
    public void generateNewId() {
        nextId();
    }

    public void checkInitialized() {
        if (this.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("nextId() must be called before the ids are read");
        }
    }
}
