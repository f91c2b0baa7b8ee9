/*
 * Output stream that discards every byte while still checking its arguments.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int i) {
    }

    @Override
    public final void write(byte[] bArr) {
        // Throws NullPointerException for a null array even though nothing is written.
        bArr.getClass();
    }

    @Override
    public final void write(byte[] bArr, int off, int len) {
        bArr.getClass();
        // Rejects ranges that fall outside the array before discarding them.
        Preconditions.checkPositionIndexes(off, off + len, bArr.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
