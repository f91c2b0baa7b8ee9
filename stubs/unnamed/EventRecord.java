// Stand-in for the measurement SDK's event parcel (zzbf): name, parameters, origin and time.
package unnamed;

import android.os.Bundle;

public final class EventRecord {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMillis;

    public EventRecord(String name, Bundle params, String origin, long timestampMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }
}
