// Stand-in for the media library's AC-4 sync frame info (AudioFrameHeader): bitstream version, channels, sample rate, frame size and samples per frame.
package unnamed;

public final class AudioFrameHeader {
    public int bitstreamVersion;
    public int channelCount;
    public int sampleRate;
    public int frameSize;
    public int sampleCount;

    public AudioFrameHeader(int unused) {
    }
}
