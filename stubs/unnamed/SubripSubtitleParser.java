// Stand-in for the media library's SubripParser; its parsing is known only by name.
package unnamed;

public final class SubripSubtitleParser implements SubtitleParser {
}
