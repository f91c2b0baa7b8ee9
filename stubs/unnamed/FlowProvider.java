// Stand-in for the paging flow ScreenStateHolder is built from: a flow source that also lists its sources (only the first is used).
package unnamed;

import java.util.List;

public interface FlowProvider extends FlowSource {
    List getSources();
}
