// Stand-in for merged helpers (StreamHelpers): the baseline-profile byte codec (unsigned little-endian integers, raw bytes, deflate) and Compose's collectAsState.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import kotlinx.coroutines.flow.StateFlow;

public final class StreamHelpers {
    /** Reads an unsigned integer of the given byte count, low byte first. */
    public static long readUInt(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readBytes(stream, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            value |= (long) (bytes[i] & 0xff) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes; a short stream is an error. */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** Reads compressedSize deflated bytes and inflates them, which must give exactly uncompressedSize bytes. */
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        byte[] compressed = readBytes(stream, compressedSize);
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(compressed);
            byte[] result = new byte[uncompressedSize];
            int total = 0;
            while (!inflater.finished() && total < uncompressedSize) {
                int count = inflater.inflate(result, total, uncompressedSize - total);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                total += count;
            }
            if (total != uncompressedSize || !inflater.finished()) {
                throw new IllegalStateException("Inflated " + total + " bytes, expected " + uncompressedSize);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IOException(e);
        } finally {
            inflater.end();
        }
    }

    /** Writes the low byteCount bytes of value, low byte first. */
    public static void writeUInt(OutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (value >> (i * 8) & 0xff);
        }
        stream.write(bytes);
    }

    public static void writeUInt16(OutputStream stream, int value) throws IOException {
        writeUInt(stream, value, 2);
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        try {
            deflater.setInput(data);
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return out.toByteArray();
        } finally {
            deflater.end();
        }
    }

    /** Compose's collectAsState: the flow's current value as a state the screen reads. */
    public static MutableValue collectAsState(StateFlow flow, Object composer) {
        // Only the value at this call is taken, unlike Compose, whose collectAsState keeps
        // collecting and updates the state on each emission.
        return StateFlowHolder.nullSafeWrap(flow.getValue());
    }
}
