// Stand-in for the media library's ExtractorOutput (ExtractorSink): hands out one track output per id.
package unnamed;

public interface ExtractorSink {
    SampleOutput track(int id, int type);
}
