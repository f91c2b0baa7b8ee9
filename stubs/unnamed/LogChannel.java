// Stand-in for the measurement SDK's log level channel (zzgh): writes a message, or a message with one value, to android.util.Log.
package unnamed;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithValue(String message, Object value) {
        android.util.Log.println(priority, "FA", message + ": " + value);
    }
}
