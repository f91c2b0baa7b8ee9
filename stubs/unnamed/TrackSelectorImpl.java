// Stand-in for Media3's DefaultTrackSelector (named TrackSelectorImpl here): selects nothing; the parts the player clears on release.
package unnamed;

public final class TrackSelectorImpl {
    public final Object lock = new Object();
    public SpatializerHolder spatializer;
    public Object listener;
    public BandwidthMeter bandwidthMeter;
}
