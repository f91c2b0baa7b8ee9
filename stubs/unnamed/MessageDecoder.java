// Stand-in for gRPC's MethodDescriptor as StreamTask uses it: parses one received message stream.
package unnamed;

import java.io.InputStream;

public interface MessageDecoder {
    Object decode(InputStream stream);
}
