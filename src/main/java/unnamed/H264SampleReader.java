/*
 * Scans start-code units in chunked byte data and reports sample metadata to an ub9 output; a
 * reads the flag byte after a start code across chunk borders, and b closes a unit and emits a
 * sample.
 */
package unnamed;

public final class H264SampleReader {
    public boolean keyFrameSeen;
    public boolean scanningNal;
    public boolean isNonReference;
    public int nalUnitType;
    public int scanOffset;
    public long lastTimeUs;
    public long sampleTimeUs;
    public final ub9 output;

    public H264SampleReader(ub9 output) {
        this.output = output;
    }

    /**
     * The flag byte sits one past offset, shifted back by scanOffset bytes already consumed from
     * earlier chunks; e.g. offset 8, limit 9 gives index 9, out of range, so scanOffset becomes 1
     * and a next call with offset 0 reads data[0].
     */
    public final void a(int offset, byte[] data, int limit) {
        if (this.scanningNal) {
            int next = offset + 1;
            int index = next - this.scanOffset;
            if (index < limit) {
                // the top two bits of the byte after the start code decide the flag
                this.isNonReference = ((data[index] & 192) >> 6) == 0;
                this.scanningNal = false;
            } else {
                this.scanOffset += limit - offset;
            }
        }
    }

    /**
     * A sample is emitted only for unit type 182 with enabled set and keyFrameSeen true; its size
     * is position minus lastTimeUs, and lastTimeUs is not moved for type 179, so such a unit
     * counts toward the next sample's size.
     */
    public final void b(long position, int offset, boolean enabled) {
        fw.G(this.sampleTimeUs != -9223372036854775807L);
        if (this.nalUnitType == 182 && enabled && this.keyFrameSeen) {
            this.output.a(this.sampleTimeUs, this.isNonReference ? 1 : 0, (int) (position - this.lastTimeUs), offset, null);
        }
        if (this.nalUnitType != 179) {
            this.lastTimeUs = position;
        }
    }
}
