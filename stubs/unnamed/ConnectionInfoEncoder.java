// Stand-in for the data transport's encoder of ConnectionInfo (a Firebase ObjectEncoder singleton).
package unnamed;

public final class ConnectionInfoEncoder {
    public static final ConnectionInfoEncoder INSTANCE = new ConnectionInfoEncoder();
}
