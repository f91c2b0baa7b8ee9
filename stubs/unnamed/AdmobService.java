// Stand-in for the AdMob ads service: no ads are loaded or shown.
package unnamed;

public class AdmobService implements LocationProvider2 {
    /** No ad is shown. */
    @Override
    public void showInterstitial() {
    }
}
