// Stand-in for protobuf's LiteralByteString under its obfuscated name (dt0).
package unnamed;

public class dt0 extends LiteralByteString {
    public dt0(byte[] bytes) {
        super(bytes);
    }
}
