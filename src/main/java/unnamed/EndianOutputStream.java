/*
 * Writes 16- and 32-bit values to the wrapped stream byte by byte in the current byteOrder, with
 * optional upper-bound checks for unsigned values, while byte arrays pass straight through.
 * byteOrder is a public mutable field read on each call, so the order can be switched between
 * writes.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    // mode 0 skips the unsigned range checks
    public final int mode;
    public ByteOrder byteOrder;
    /**
     * Shadows FilterOutputStream's own out. Every method here writes to it directly, so arrays
     * skip FilterOutputStream's one-byte-at-a-time loop.
     */
    public final OutputStream out;

    public EndianOutputStream(OutputStream out, ByteOrder byteOrder, int mode) {
        super(out);
        this.mode = mode;
        this.out = out;
        this.byteOrder = byteOrder;
    }

    /**
     * Only the low 8 bits of b are written.
     */
    public final void writeByte(int b) throws IOException {
        this.out.write(b);
    }

    public final void writeShort(short s) throws IOException {
        // Example: 0x1234 is written as 0x34 then 0x12 in little-endian, and as 0x12 then 0x34 in
        // big-endian. Any other byteOrder value, null included, writes nothing.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.out.write(s & 255);
            this.out.write((s >>> 8) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.out.write((s >>> 8) & 255);
            this.out.write(s & 255);
        }
    }

    public final void writeInt(int i) throws IOException {
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.out.write(i & 255);
            this.out.write((i >>> 8) & 255);
            this.out.write((i >>> 16) & 255);
            this.out.write((i >>> 24) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.out.write((i >>> 24) & 255);
            this.out.write((i >>> 16) & 255);
            this.out.write((i >>> 8) & 255);
            this.out.write(i & 255);
        }
    }

    @Override
    public final void write(byte[] b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
    }

    public final void writeUnsignedShort(int val) throws IOException {
        switch (this.mode) {
            case 0:
                writeShort((short) val);
                return;
            default:
                // Only the upper bound is tested; a negative val is cast to its low 16 bits, so -1
                // writes 0xFFFF.
                if (val > 65535) {
                    throw new IllegalArgumentException("val is larger than the maximum value of a 16-bit unsigned integer");
                }
                writeShort((short) val);
                return;
        }
    }

    public final void writeUnsignedInt(long val) throws IOException {
        switch (this.mode) {
            case 0:
                writeInt((int) val);
                return;
            default:
                // 4294967295 is 2^32 − 1. The int cast keeps the low 32 bits, so 4294967295 writes
                // 0xFFFFFFFF.
                if (val > 4294967295L) {
                    throw new IllegalArgumentException("val is larger than the maximum value of a 32-bit unsigned integer");
                }
                writeInt((int) val);
                return;
        }
    }
}
