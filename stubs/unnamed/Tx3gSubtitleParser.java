// Stand-in for the media library's Tx3gParser; it keeps its initialization data, its parsing is known only by name.
package unnamed;

import java.util.List;

public final class Tx3gSubtitleParser implements SubtitleParser {
    public final List initializationData;

    public Tx3gSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
