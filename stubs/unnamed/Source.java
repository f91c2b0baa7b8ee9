// Stand-in for a media loader source (ExoPlayer's SequenceableLoader as the callers name it): buffered position, duration and seeking.
package unnamed;

public interface Source {
    long getDuration();

    boolean isFinished();

    boolean isReadable(Buffer buffer);

    long getBufferedPosition();

    void seekTo(long positionUs);
}
