// Stand-in for protobuf's ByteString under its obfuscated name (it0): k copies a range of an array into a literal byte string.
package unnamed;

public abstract class it0 extends ByteString {
    public static dt0 k(int offset, byte[] bytes, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new dt0(copy);
    }
}
