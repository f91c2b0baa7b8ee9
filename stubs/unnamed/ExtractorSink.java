// Stand-in for the media library's ExtractorOutput as the caption track set names it (ExtractorSink): hands out one track output per id.
package unnamed;

public interface ExtractorSink extends ExtractorOutputSink {
    @Override
    SampleOutput track(int id, int type);
}
