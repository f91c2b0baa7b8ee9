// Stand-in for protobuf's CodedOutputStream (named CodedOutput here): writes tags, varints, little-endian fixed values and length-delimited bytes to a byte stream; the one-argument writes are the untagged ones.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutput extends CodedOutputStream {
    /**
     * Every write goes straight into this stream, so no flush() is needed, unlike a
     * CodedOutputStream over an OutputStream, which buffers until it is flushed.
     */
    public final ByteArrayOutputStream out;

    public CodedOutput(ByteArrayOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeRawByte(byte value) {
        this.out.write(value);
    }

    /** An unsigned varint: seven bits a byte, low bits first, the high bit set on all but the last. */
    public void writeUInt32(int value) {
        while ((value & ~0x7F) != 0) {
            this.out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write(value);
    }

    public void writeInt64(long value) {
        while ((value & ~0x7FL) != 0) {
            this.out.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write((int) value);
    }

    /** A negative int is sign-extended to 64 bits, so it takes ten bytes. */
    public void writeInt32(int value) {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeInt64(value);
        }
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            this.out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            this.out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeByteArrayNoTag(bytes, bytes.length);
    }

    public void writeBytes(ByteString value) {
        writeUInt32(value.size());
        for (int i = 0; i < value.size(); i++) {
            this.out.write(value.byteAt(i));
        }
    }

    /** A bytes value from an array: its length, then the first length bytes. */
    public void writeByteArrayNoTag(byte[] value, int length) {
        writeUInt32(length);
        this.out.write(value, 0, length);
    }

    /** A nested message: its encoded length, then its fields. */
    public void writeMessage(MessageLite message) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        message.writeTo(new CodedOutput(body));
        writeByteArrayNoTag(body.toByteArray(), body.size());
    }

    /** The writer that wraps this output (CodedOutputStreamWriter), set by whoever wraps it. */
    public Object writer;

    public void writeBytesNoTag(ByteString value) {
        writeBytes(value);
    }

    public void writeInt32NoTag(int value) {
        writeInt32(value);
    }

    public void writeUInt32NoTag(int value) {
        writeUInt32(value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeInt64(value);
    }
}
