// Stand-in for the Audience Network SDK's loader factory (ads): turns an init failure into a failed init result.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

public final class DynamicLoaderFactory {
    public static AudienceNetworkAds.InitResult createErrorInitResult(Throwable error) {
        return new ErrorInitResult(error);
    }

    private static final class ErrorInitResult implements AudienceNetworkAds.InitResult {
        public final Throwable error;

        ErrorInitResult(Throwable error) {
            this.error = error;
        }
    }
}
