// Stand-in for the holder of a playback position (ProgressHolder).
package unnamed;

public class ProgressHolder {
    public final ProgressValue progress = new ProgressValue();
}
