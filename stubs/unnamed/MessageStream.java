// Stand-in for gRPC's StreamListener.MessageProducer (MessageStream here): the received messages, one stream at a time, null when none is left.
package unnamed;

import java.io.InputStream;

public interface MessageStream {
    InputStream next();
}
