// Stand-in for the media library's MediaPeriod.Callback (named MediaPeriodCallback here): prepared, and wants to keep loading.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(Object period);

    void onContinueLoadingRequested(Object period);
}
