// Stand-in for Firebase Analytics: the app's analytics instance; nothing is sent.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
