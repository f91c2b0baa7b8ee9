// Stand-in for the data transport's encoder of LogEventModel (a Firebase ObjectEncoder singleton).
package unnamed;

public final class LogEventModelEncoder {
    public static final LogEventModelEncoder INSTANCE = new LogEventModelEncoder();
}
