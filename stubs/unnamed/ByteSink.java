// Stand-in for the media library's parsable byte array (named ByteSink here): a byte array with a read position and a limit.
package unnamed;

public class ByteSink {
    public byte[] data;
    public int position;
    public int limit;

    public ByteSink(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int bytesLeft() {
        return this.limit - this.position;
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    public final int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final void skipBytes(int count) {
        this.position += count;
    }
}
