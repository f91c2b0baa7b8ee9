// Stand-in for kotlin.io's closeFinally (CloseUtils): closes a resource, adding a close failure to the pending one.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        KotlinHelpers.closeFinally(closeable, cause);
    }
}
