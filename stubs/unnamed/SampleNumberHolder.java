// Stand-in for the media library's FLAC sample-number holder (SampleNumberHolder): where a frame header check leaves the first sample number.
package unnamed;

public final class SampleNumberHolder {
    public long sampleNumber;
}
