// Stand-in for the media library's ExtractorInput (named StreamInput here): peeks ahead of the read position without consuming.
package unnamed;

public interface StreamInput {
    /** Peeks length bytes into target from offset. */
    void peek(int offset, byte[] target, int length);

    void skipPeek(int length);

    void resetPeek();
}
