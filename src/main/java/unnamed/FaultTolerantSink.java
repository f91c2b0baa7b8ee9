/*
 * Wraps a DataSink so that I/O failures are reported through onError instead of thrown. The first
 * failing write, flush or close sets failed. From then on, writes only discard bytes from the
 * buffer, while flush and close still reach the delegate.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class FaultTolerantSink extends DelegatingSink {
    public boolean failed;
    public final Function1 onError;

    public FaultTolerantSink(DataSink delegate, MultiplexFunction onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void write(DataBuffer buffer, long byteCount) {
        if (this.failed) {
            // Skipping consumes the bytes, so the caller's buffer drains as if they were written;
            // nothing in this class clears failed.
            buffer.skip(byteCount);
            return;
        }
        try {
            // Makes the IOException catch below legal.
            if (false) {
                throw (IOException) null;
            }
            super.write(buffer, byteCount);
        } catch (IOException e) {
            // Each failure calls onError once with its exception, so a later failure in flush or
            // close reports again.
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
