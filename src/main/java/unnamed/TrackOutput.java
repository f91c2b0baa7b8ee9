/*
 * Accepts a track's format, sample payload from a reader or a byte sink, and per-sample metadata.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
    void format(Format format);

    void sampleMetadata(long j, int i, int i2, int i3, SampleCryptoData cryptoData);

    int sampleData(DataReader dataReader, int i, boolean z) throws IOException;

    void sampleBytes(int i, int i2, ByteSink byteSink);
}
