// Stand-in for the media library's SeekMap.
package unnamed;

public interface SeekIndex {
}
