// Stand-in for the media library's ExtractorOutput (ExtractorOutputSink): hands out one track output per id.
package unnamed;

public interface ExtractorOutputSink {
    TrackOutput track(int id, int type);
}
