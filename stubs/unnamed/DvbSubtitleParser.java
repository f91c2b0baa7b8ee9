// Stand-in for the media library's DvbParser; it keeps its initialization data, its parsing is known only by name.
package unnamed;

import java.util.List;

public final class DvbSubtitleParser implements SubtitleParser {
    public final List initializationData;

    public DvbSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
