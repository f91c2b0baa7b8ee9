// Stand-in for a media source host: its analytics collector (MediaSourceHost).
package unnamed;

public final class MediaSourceHost {
    public EventCollector collector;
}
