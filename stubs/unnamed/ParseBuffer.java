// Stand-in for the media library's ParsableByteArray (named ParseBuffer here): big-endian reads from a byte array at a position.
package unnamed;

public final class ParseBuffer {
    public final byte[] data;
    private int position;

    public ParseBuffer(int size) {
        this.data = new byte[size];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        this.position += count;
    }

    public int readUnsignedInt24() {
        int value = (this.data[this.position] & 0xFF) << 16 | (this.data[this.position + 1] & 0xFF) << 8 | (this.data[this.position + 2] & 0xFF);
        this.position += 3;
        return value;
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
