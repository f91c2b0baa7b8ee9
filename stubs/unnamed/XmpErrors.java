// Stand-in for the media library's ParserException factory (XmpErrors): a malformed-container error.
package unnamed;

import java.io.IOException;

public final class XmpErrors {
    /**
     * Gives a plain IOException, unlike the media library, whose factory returns a ParserException
     * marked as a malformed container.
     */
    public static IOException createForMalformedContainer(String message, Throwable cause) {
        return new IOException(message, cause);
    }
}
