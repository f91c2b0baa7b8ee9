// Stand-in for the ads SDK's interstitial ad load callback: told the loaded ad or the load error (never, with no ad server).
package unnamed;

public abstract class InterstitialLoadCallback {
}
