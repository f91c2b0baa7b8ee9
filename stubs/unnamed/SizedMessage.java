// Stand-in for protobuf's MessageLite as serialized to an array (SizedMessage): its size and write.
package unnamed;

import java.io.IOException;

public interface SizedMessage {
    int serializedSize(Object schema);

    void writeTo(ArrayOutput output) throws IOException;
}
