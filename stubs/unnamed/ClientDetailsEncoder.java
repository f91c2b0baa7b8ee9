// Stand-in for the data transport's encoder of ClientDetails (a Firebase ObjectEncoder singleton).
package unnamed;

public final class ClientDetailsEncoder {
    public static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();
}
