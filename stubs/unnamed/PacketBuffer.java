// Stand-in for the media extractor's packet scratch buffer (named PacketBuffer here), a growable byte array.
package unnamed;

public final class PacketBuffer {
    public byte[] data = new byte[0];
    public int limit;
}
