// Stand-in for the interstitial ad service under its bundled name (LocationProvider2): shows no ad.
package unnamed;

public interface LocationProvider2 extends AdService {
    void showInterstitial();

    default void show() {
        showInterstitial();
    }
}
