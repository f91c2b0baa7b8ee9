// Stand-in for the media extractor's scratch byte array holder (named ScratchBytes here).
package unnamed;

public final class ScratchBytes {
    public final byte[] bytes;

    public ScratchBytes(int length) {
        this.bytes = new byte[length];
    }
}
