package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Passes the app's analytics on to Firebase Analytics; the analytics coordinator holds it as a
 * listener.
 */
public final class FirebaseAnalyticsHelper implements SessionCollector {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void collect(SessionEvent event) {
        // Only the event name reaches Firebase; the parameters are passed as null.
        this.firebaseAnalytics.logEvent(event.name, null);
    }
}
