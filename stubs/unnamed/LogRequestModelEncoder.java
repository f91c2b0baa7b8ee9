// Stand-in for the data transport's encoder of LogRequestModel (a Firebase ObjectEncoder singleton).
package unnamed;

public final class LogRequestModelEncoder {
    public static final LogRequestModelEncoder INSTANCE = new LogRequestModelEncoder();
}
