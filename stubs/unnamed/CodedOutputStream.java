// Stand-in for protobuf's CodedOutputStream under its own name (CodedOutput writes the bytes): the size of a tagged field before it is written, and the writes a field writer calls (the tagged fixed writes have their one body here).
package unnamed;

public abstract class CodedOutputStream {
    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeInt64(long value);

    public abstract void writeFixed32(int value);

    public abstract void writeFixed64(long value);

    public abstract void writeBytes(ByteString value);

    /** A tagged fixed 32-bit value (wire type 5). */
    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32(value);
    }

    /** A tagged fixed 64-bit value (wire type 1). */
    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeFixed64(value);
    }

    /** Bytes of an unsigned varint: one per seven bits in use. */
    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int computeFixed32Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    /** Tag, length varint, then the bytes. */
    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }
}
