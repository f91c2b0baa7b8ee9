// Stand-in for Media3's DefaultBandwidthMeter: measures nothing, keeps its listeners.
package unnamed;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final BandwidthListeners eventListeners = new BandwidthListeners();
}
