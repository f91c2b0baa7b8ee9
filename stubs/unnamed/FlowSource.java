// Stand-in for a source several files name FlowSource (a chip's shape, a flow a state holder reads); ProductCollectLambda reads its flow; nothing is drawn, so it is only passed on.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    Flow getFlow();
}
