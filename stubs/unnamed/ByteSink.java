// Stand-in for the media library's parsable byte array (named ByteSink here; PayloadReader holds its body): a byte array with a read position and a limit.
package unnamed;

public class ByteSink extends PayloadReader {
    public ByteSink(byte[] data) {
        super(data);
    }
}
