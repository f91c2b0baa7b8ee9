// Stand-in for the media library's parsable byte array (named ByteSink here; PayloadReader holds its body): a byte array with a read position and a limit.
package unnamed;

public class ByteSink extends PayloadReader {
    public ByteSink(byte[] data) {
        super(data);
    }

    /** Makes room for limit bytes (a new array when too small), and sets the position to 0 and the limit to limit. */
    public final void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }
}
