// Stand-in for the obfuscated name (ub9) under which the sample reader calls the track output; a is its sampleMetadata.
package unnamed;

public interface ub9 extends TrackOutput {
    default void a(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
