// Stand-in for the media library's FLAC stream info (StreamInfo): the fields a frame header is checked against.
package unnamed;

public class StreamInfo {
    public final int sampleRate;
    public final int sampleRateKey;
    public final int channels;
    public final int bitsPerSampleKey;
    public final int maxBlockSize;

    public StreamInfo(int sampleRate, int sampleRateKey, int channels, int bitsPerSampleKey, int maxBlockSize) {
        this.sampleRate = sampleRate;
        this.sampleRateKey = sampleRateKey;
        this.channels = channels;
        this.bitsPerSampleKey = bitsPerSampleKey;
        this.maxBlockSize = maxBlockSize;
    }
}
