// Stand-in for the media library's SsaParser; it keeps its initialization data, its parsing is known only by name.
package unnamed;

import java.util.List;

public final class SsaSubtitleParser implements SubtitleParser {
    public final List initializationData;

    public SsaSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
