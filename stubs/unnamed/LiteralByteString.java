// Stand-in for protobuf's LiteralByteString: a ByteString backed by a whole array, compared by content.
package unnamed;

import java.util.Arrays;

/**
 * Equality here accepts only another LiteralByteString, unlike protobuf, which compares any
 * ByteString by content.
 */
public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LiteralByteString && Arrays.equals(this.bytes, ((LiteralByteString) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
