// Stand-in for the media library's ExtractorOutput: hands out a track sink per track, then ends the tracks and takes the seek index.
package unnamed;

public interface TrackSinkOutput {
    TrackSink createBuffer(int id, int type);

    void onInit();

    void onAttach(SeekIndex seekIndex);
}
