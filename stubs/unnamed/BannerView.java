// Stand-in for the ads SDK's AdView (BannerView).
package unnamed;

import android.content.Context;

public class BannerView extends BannerViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
