// Stand-in for the Audience Network SDK entry (ads): its init listener and init result types.
package com.facebook.ads;

public final class AudienceNetworkAds {
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    /**
     * Empty in this stub; Audience Network's InitResult reports isSuccess() and getMessage().
     */
    public interface InitResult {
    }
}
