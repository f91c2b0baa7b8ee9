// Stand-in for Firebase's Firebase.analytics accessor under its bundled name (AnalyticsFactory): the one analytics instance of the app.
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsFactory {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private AnalyticsFactory() {
    }

    public static FirebaseAnalytics create() {
        return INSTANCE;
    }
}
