// Stand-in for Media3's CueGroup: the subtitle cues shown now (EMPTY: none).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList(), 0L);

    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
