// Stand-in for the data transport's encoder of RequestContext (a Firebase ObjectEncoder singleton).
package unnamed;

public final class RequestContextEncoder {
    public static final RequestContextEncoder INSTANCE = new RequestContextEncoder();
}
