// Stand-in for Play services' fused location updates (the location pages' provider): start() only marks the updates started; no fix arrives.
package unnamed;

public class LocationUpdatesClient {
    public boolean started;

    public void start() {
        this.started = true;
    }
}
