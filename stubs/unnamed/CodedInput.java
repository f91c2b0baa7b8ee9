// Stand-in for protobuf's CodedInputStream over an array: the bytes and how far they have been read.
package unnamed;

public final class CodedInput {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }
}
