// Stand-in for the data transport's encoder of BatchRequest (a Firebase ObjectEncoder singleton).
package unnamed;

public final class BatchRequestEncoder {
    public static final BatchRequestEncoder INSTANCE = new BatchRequestEncoder();
}
