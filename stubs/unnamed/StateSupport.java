// Stand-in for the Compose runtime's collectAsState as StateSupport names it (SettingsComposables.collectAsState), and the chart legend row.
package unnamed;

import java.util.List;

public final class StateSupport {
    public static SnapshotStateValue collectAsState(Object flow, Object composer) {
        return SettingsComposables.collectAsState(flow, composer, 0);
    }

    /** The chart legend: one text per legend entry. */
    public static void legendRow(List legends, Object composer, int changed) {
        for (Object legend : legends) {
            ((ComposerImpl) composer).recordText(String.valueOf(legend));
        }
    }
}
