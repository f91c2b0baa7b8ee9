// Stand-in for kotlinx.coroutines' SharedFlow as the paging state holder (ScreenStateHolder) gets it: a flow whose replayed values are its sources.
package unnamed;

import java.util.List;

public interface FlowProvider extends FlowSource {
    List getSources();
}
