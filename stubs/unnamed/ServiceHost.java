// Stand-in for the Play services measurement host whose logger records uncaught worker errors.
package unnamed;

public class ServiceHost {
    private final Log logger = new Log();

    public Log getLogger() {
        return logger;
    }

    public static final class Log {
        public final Channel error = new Channel();
    }

    public static final class Channel {
        public void log(String tag, Object value) {
            android.util.Log.e(tag, String.valueOf(value));
        }
    }
}
