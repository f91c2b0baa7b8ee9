// Stand-in for Media3's AudioFocusManager: the stand-in player handles no audio focus, so a play request is always let through (1) and a stop request never (-1).
package unnamed;

public final class AudioFocusManager {
    public Object listener;
    public int focusState;

    public int updateFocus(int playbackState, boolean playWhenReady) {
        abandonFocus();
        return playWhenReady ? 1 : -1;
    }

    public void abandonFocus() {
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }
}
