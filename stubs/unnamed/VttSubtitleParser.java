// Stand-in for the media library's WebvttParser; its parsing is known only by name.
package unnamed;

public final class VttSubtitleParser implements SubtitleParser {
}
