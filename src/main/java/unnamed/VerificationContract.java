package unnamed;

import android.content.Context;

/**
 * What the pulse view model works with besides its repository: the heart-rate analyzer the camera
 * hands its frames to, and the app state (whether ads are shown), read as settings and as events.
 */
public final class VerificationContract {
    public final Context context;
    public final HeartRateAnalyzer analyzer;
    public final AppState settings;
    /**
     * Always the same object as settings, since the constructor sets both from one argument.
     */
    public final AppState emitGlobalEvent;
    /** Whether the pulse status is locked (ResetLatestEventContinuation locks it). */
    public final StatusRepository statusRepository = new StatusRepository();

    /**
     * Each contract creates its own StatusRepository instance.
     */
    public VerificationContract(Context context, HeartRateAnalyzer analyzer, AppState settings) {
        this.context = context;
        this.analyzer = analyzer;
        this.settings = settings;
        this.emitGlobalEvent = settings;
    }
}
