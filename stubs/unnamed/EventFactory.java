// Stand-in for the measurement SDK's event builder: an event record from its name, parameters, origin and time.
package unnamed;

import android.os.Bundle;

public final class EventFactory {
    public EventRecord createEvent(String name, Bundle params, String origin, long timestampMillis, boolean checkParams) {
        return new EventRecord(name, params == null ? new Bundle() : new Bundle(params), origin, timestampMillis);
    }
}
