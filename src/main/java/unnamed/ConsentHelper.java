/*
 * Pairs the analytics instance with the consent contract, so one object carries both the stored
 * answers and the analytics they reach.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Applies the user's consent answers to analytics.
 */
public final class ConsentHelper {
    public final FirebaseAnalytics analytics;
    public final ConsentContract contract;

    public ConsentHelper(FirebaseAnalytics analytics, ConsentContract contract) {
        this.analytics = analytics;
        this.contract = contract;
    }
}
