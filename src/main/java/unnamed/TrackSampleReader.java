/*
 * Base state for a reader that pulls samples from a ByteSource into PendingData. Subclasses supply
 * size reading and sample parsing, while this class keeps the position, timing and state counters
 * and resets them.
 */
package unnamed;

public abstract class TrackSampleReader {
    public SampleTrack track;
    public OutputSink extractorOutput;
    public Seeker sampleQueue;
    public long startOffset;
    public long position;
    public long timestampUs;
    public int state;
    public int sampleCount;
    public long lastSampleTime;
    public boolean seeking;
    public boolean released;
    public final PacketBuffer buffer = new PacketBuffer();
    public PendingData pending = new PendingData(16);

    public void setTimestampOffset(long timestampUs) {
        this.timestampUs = timestampUs;
    }

    public abstract long readSampleSize(ByteSource source);

    public abstract boolean readSample(ByteSource source, long position, PendingData pending) throws ParseFailure;

    /**
     * A full reset installs a new PendingData(16) and sets position and state back to 0, while a
     * partial reset only sets state to 1. Both set startOffset to -1 and timestampUs to 0, so a
     * timestamp offset set earlier is lost either way.
     */
    public void reset(boolean full) {
        if (full) {
            pending = new PendingData(16);
            position = 0L;
            state = 0;
        } else {
            state = 1;
        }
        startOffset = -1L;
        timestampUs = 0L;
    }
}
