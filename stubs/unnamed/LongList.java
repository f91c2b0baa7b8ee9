// Stand-in for protobuf's Internal.LongList marker.
package unnamed;

public interface LongList {
}
