// Stand-in for protobuf's Internal charset constants.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
