// Stand-in for the media library's TtmlParser; its parsing is known only by name.
package unnamed;

public final class TtmlSubtitleParser implements SubtitleParser {
}
