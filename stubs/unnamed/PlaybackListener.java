// Stand-in for a media playback listener (named PlaybackListener here): told when playback resumes and when it is released.
package unnamed;

public interface PlaybackListener {
    void onRelease();

    void onResume();
}
