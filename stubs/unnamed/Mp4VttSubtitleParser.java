// Stand-in for the media library's Mp4WebvttParser; its parsing is known only by name.
package unnamed;

public final class Mp4VttSubtitleParser implements SubtitleParser {
}
