// Stand-in for the media library's parsable byte array (PayloadReader; ByteSink is the same class): bytes with a read position and a limit.
package unnamed;

public class PayloadReader {
    public byte[] data;
    public int position;
    public int limit;

    public PayloadReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int bytesLeft() {
        return this.limit - this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    public final int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final void skipBytes(int count) {
        this.position += count;
    }
}
