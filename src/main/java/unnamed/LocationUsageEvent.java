package unnamed;

/** Effect of the location pages: the screen shows the location usage info (once). */
public final class LocationUsageEvent {
    public static final LocationUsageEvent INSTANCE = new LocationUsageEvent();

    private LocationUsageEvent() {
    }
}
