package unnamed;

/**
 * Callbacks for ad events.
 */
public interface AdEventListener {
    /** Called when the ad is dismissed (closed). */
    void onAdClosed();
    /** Called when the ad is shown on screen. */
    void onAdOpened();
    /** Called when the ad is clicked. */
    void reportAdClicked();
    /** Called when an impression is recorded for the ad. */
    void reportAdImpression();
}
