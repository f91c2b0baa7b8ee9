// Stand-in for Firebase Analytics: the app's analytics instance; events are logged nowhere.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    public void logEvent(String name, Bundle params) {
    }
}
