// Stand-in for the media library's ParsableByteArray (named ParseBuffer here): big-endian reads from a byte array at a position; it is a PayloadReader of a given size.
package unnamed;

public final class ParseBuffer extends PayloadReader {
    public ParseBuffer(int size) {
        super(new byte[size]);
    }

    /** The next three bytes as an unsigned big-endian number; PayloadReader names it readUnsignedInt. */
    public int readUnsignedInt24() {
        return readUnsignedInt();
    }

    /** Four bytes of seven bits each, high byte first (ID3's sync-safe integer). */
    public int readSyncSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | (this.data[this.position + i] & 0x7F);
        }
        this.position += 4;
        return value;
    }
}
