// Stand-in for a media queue updater: the analytics collector it updates (MediaQueueUpdater).
package unnamed;

public final class MediaQueueUpdater {
    public Object collector;
}
