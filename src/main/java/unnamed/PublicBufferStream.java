/*
 * Byte output stream that exposes its internal buffer directly, without the copy toByteArray
 * makes; bytes past size() are spare capacity.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class PublicBufferStream extends ByteArrayOutputStream
{
    public PublicBufferStream(final int n) {
        super(n);
    }
    
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNull(buf, "buf");
        return buf;
    }
}
