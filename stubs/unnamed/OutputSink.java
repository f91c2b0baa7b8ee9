// Stand-in for a media extractor type (named OutputSink here) that the sample reader holds or is given; only passed along.
package unnamed;

public interface OutputSink {
}
