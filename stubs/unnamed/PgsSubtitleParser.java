// Stand-in for the media library's PgsParser; its parsing is known only by name.
package unnamed;

public final class PgsSubtitleParser implements SubtitleParser {
    public final int arg;

    public PgsSubtitleParser(int arg) {
        this.arg = arg;
    }
}
