// Stand-in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

public abstract class ByteString {
    public static final LiteralByteString EMPTY = new LiteralByteString(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);
}
