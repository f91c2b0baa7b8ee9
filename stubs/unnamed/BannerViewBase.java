// Stand-in for the ads SDK's BaseAdView (BannerViewBase): a view that keeps its size and unit id and loads nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerViewBase extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;

    public BannerViewBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The stand-in serves no ads. */
    public void loadAd(BannerRequest request) {
    }
}
