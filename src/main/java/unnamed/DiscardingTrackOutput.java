/*
 * Track output that consumes sample data without keeping it: format and metadata calls are
 * ignored, and bytes are either read into one reused 4096-byte scratch buffer or skipped.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackOutput implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override // unnamed.TrackOutput
    public final void format(Format format) {
    }

    @Override // unnamed.TrackOutput
    public final int sampleData(DataReader dataReader, int i, boolean z) throws IOException {
        byte[] bArr = this.buffer;
        // Reads at most the buffer size per call; a request of 10000 consumes at most 4096 bytes.
        int read = dataReader.read(bArr, 0, Math.min(bArr.length, i));
        if (read != -1) {
            return read;
        }
        // At end of input, -1 is returned only when the caller allows it; otherwise EOFException
        // is thrown.
        if (z) {
            return -1;
        }
        throw new EOFException();
    }

    @Override // unnamed.TrackOutput
    public final void sampleMetadata(long j, int i, int i2, int i3, SampleCryptoData cryptoInfo) {
    }

    @Override // unnamed.TrackOutput
    public final void sampleBytes(int i, int i2, ByteSink parsableByteArray) {
        parsableByteArray.skipBytes(i);
    }
}
