// Stand-in for gRPC's GrpcUtil.closeQuietly.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Unlike gRPC's closeQuietly, this drops an IOException without logging it.
 */
public final class StreamUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }
}
