// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller as MultiVariantHelper implements it: a header value to and from bytes.
package unnamed;

import java.io.Serializable;

public interface ValueMarshaller {
    Object parseStatusCode(byte[] bytes);

    byte[] toBytes(Serializable value);
}
