// Stand-in for gRPC's GrpcUtil as StreamTask calls it (MessageUtils here): its logger, and closing a message stream without failing.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MessageUtils {
    public static final Logger logger = Logger.getLogger(MessageUtils.class.getName());

    public static void closeQuietly(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            logger.log(Level.WARNING, "exception caught in closeQuietly", e);
        }
    }
}
