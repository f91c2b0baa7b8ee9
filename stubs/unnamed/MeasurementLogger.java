// Stand-in for the measurement SDK's logger (named MeasurementLogger here): a level is loggable when the Android log says so.
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
    public final LogChannel error = new LogChannel(Log.ERROR);

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
