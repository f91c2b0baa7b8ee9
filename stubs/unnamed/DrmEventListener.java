// Stand-in for the media library's DRM session event listener: session acquired, keys loaded/restored/removed, errors, release.
package unnamed;

public interface DrmEventListener {
    void dispatchLoadStarted(int windowIndex, MediaPeriodKey periodKey);

    void dispatchBytesLoaded(int windowIndex, MediaPeriodKey periodKey, int value);

    void dispatchMediaLoaded(int windowIndex, MediaPeriodKey periodKey);

    void dispatchLoadCompleted(int windowIndex, MediaPeriodKey periodKey);

    void dispatchError(int windowIndex, MediaPeriodKey periodKey, Exception error);

    void dispatchDrmSessionReleased(int windowIndex, MediaPeriodKey periodKey);
}
