// Stand-in for the media library's SubtitleParser; what parsing it does is known only by the parsers' names.
package unnamed;

public interface SubtitleParser {
}
