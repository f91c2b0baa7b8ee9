// Stand-in for the AdMob ads service: no ads are loaded or shown.
package unnamed;

public final class AdmobService {
}
