// Stand-in for the measurement SDK's log channel (named LogChannel here): writes the format and its arguments to the Android log at its priority.
package unnamed;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String format) {
        Log.println(this.priority, "FA", format);
    }

    public void logWithArg(String format, Object arg) {
        Log.println(this.priority, "FA", format + ": " + arg);
    }

    public void log(String format, Object arg) {
        logWithArg(format, arg);
    }

    public void logWithValue(String format, Object value) {
        logWithArg(format, value);
    }

    public void logWithTwoArgs(Object first, String format, Object second) {
        Log.println(this.priority, "FA", format + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String format, Object first, Object second, Object third) {
        Log.println(this.priority, "FA", format + ": " + first + ", " + second + ", " + third);
    }
}
