// Stand-in for the media library's media-source event listener: load and format events of a window's period.
package unnamed;

import java.io.IOException;

public interface MediaEventListener {
    void dispatchLoadStartedWithMedia(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData);

    void dispatchLoadCompletedWithMedia(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData);

    void dispatchLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData);

    void dispatchLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData, IOException error, boolean wasCanceled);

    void dispatchUpstreamEvent(int windowIndex, MediaPeriodKey periodKey, MediaLoadInfo loadData);

    void dispatchDownstreamEvent(int windowIndex, MediaPeriodKey periodKey, MediaLoadInfo loadData);
}
