// Stand-in for protobuf's CodedOutputStreamWriter (CodedOutputWriter here): tagged field writes over a CodedOutputStream, its delegate.
package unnamed;

public final class CodedOutputWriter {
    public final CodedOutputStream delegate;

    public CodedOutputWriter(CodedOutputStream delegate) {
        this.delegate = delegate;
    }

    public void writeInt64(int fieldNumber, long value) {
        delegate.writeTag(fieldNumber, 0);
        delegate.writeInt64(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        delegate.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) {
        delegate.writeFixed64(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        delegate.writeTag(fieldNumber, 2);
        delegate.writeBytes(value);
    }
}
