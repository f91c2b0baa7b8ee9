// Stand-in for the source of a media queue (QueueSource).
package unnamed;

public interface QueueSource {
    MediaIdList toList();
}
