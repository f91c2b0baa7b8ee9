// Stand-in for the interstitial ad service under its bundled name (LocationProvider2): shows no ad.
package unnamed;

public final class LocationProvider2 implements AdService {
    public void show() {
    }
}
