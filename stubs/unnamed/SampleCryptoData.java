// Stand-in for the media library's per-sample encryption data (named SampleCryptoData here); callers only pass it along.
package unnamed;

public class SampleCryptoData {
}
