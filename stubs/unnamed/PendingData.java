// Stand-in for the media extractor's pending bytes (named PendingData here): a byte array of the given capacity.
package unnamed;

public final class PendingData {
    public final byte[] data;
    public int length;

    public PendingData(int capacity) {
        this.data = new byte[capacity];
    }
}
