// Stand-in for an ad unit's configuration (AdUnitConfig): its ad unit id.
package unnamed;

public class AdUnitConfig {
    public final String adUnitId;

    public AdUnitConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
