// Stand-in for WorkManager's Data (WorkData here): a worker's key/value input, output or progress.
package unnamed;

import java.util.Map;

public final class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }
}
