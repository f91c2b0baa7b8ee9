// Stand-in for Media3's BandwidthMeter interface.
package unnamed;

public interface BandwidthMeter {
}
