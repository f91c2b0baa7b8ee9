// Stand-in for Okio's ForwardingSink as FaultTolerantSink names it (DelegatingSink): a ForwardingSink whose write takes a DataBuffer.
package unnamed;

public abstract class DelegatingSink extends ForwardingSink {
    public DelegatingSink(DataSink delegate) {
        super(delegate);
    }

    /** A DataBuffer written as a Buffer goes through write(DataBuffer, long). */
    @Override
    public void write(Buffer source, long byteCount) {
        if (source instanceof DataBuffer) {
            write((DataBuffer) source, byteCount);
        } else {
            super.write(source, byteCount);
        }
    }

    public void write(DataBuffer source, long byteCount) {
        super.write(source, byteCount);
    }
}
