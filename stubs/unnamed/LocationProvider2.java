// Stand-in for the ads service's interstitial call under its bundled name (LocationProvider2).
package unnamed;

public interface LocationProvider2 {
    void showInterstitial();
}
