// Stand-in for Health Connect's record taken at one instant.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface InstantRecord extends Record {
    Instant getTime();

    ZoneOffset getZoneOffset();
}
