// Stand-in for the media extractor's input (named DataPeeker here): copies the next bytes ahead of the read position, without consuming them, into target from targetOffset.
package unnamed;

public interface DataPeeker {
    void peek(int targetOffset, byte[] target, int length);
}
