// Stand-in for Health Connect's record over a time interval (obfuscated as CaloriesRecord).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface CaloriesRecord extends Record {
    Instant getStartTime();

    ZoneOffset getStartZoneOffset();

    Instant getEndTime();

    ZoneOffset getEndZoneOffset();
}
