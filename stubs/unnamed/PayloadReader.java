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
        // Any position is taken, also through skip, unlike ParsableByteArray, which throws
        // IllegalArgumentException outside 0 to limit.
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

    /** Skips count bytes; the metadata parsers name it skip. */
    public final void skip(int count) {
        skipBytes(count);
    }

    /** The next length bytes as UTF-8 text. */
    public final String readString(int length) {
        String text = new String(this.data, this.position, length, java.nio.charset.StandardCharsets.UTF_8);
        this.position += length;
        return text;
    }

    /** Reads length bytes into buffer from offset. */
    public final void readBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    /** The next three bytes as an unsigned big-endian number (the int atom parser's three-byte value). */
    public final int readUnsignedInt() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** The next four bytes as a big-endian int (the int atom parser's four-byte value, checked positive first). */
    public final int readShort() {
        // Reads four bytes, whereas ParsableByteArray's readShort reads two.
        return readInt();
    }

    /** The next four bytes as an unsigned big-endian number. */
    public final long readUnsignedIntLong() {
        return readInt() & 0xffffffffL;
    }

    /**
     * A number in FLAC's UTF-8-like coding: the first byte's leading ones give the byte count, each
     * following byte adds six bits; a malformed coding throws NumberFormatException.
     */
    public final long readUtf8EncodedLong() {
        int length = 0;
        long value = this.data[this.position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = this.data[this.position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        this.position += length;
        return value;
    }
}
