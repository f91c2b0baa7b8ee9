// Stand-in for a playback position value (ProgressValue): the last position given.
package unnamed;

public final class ProgressValue {
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
