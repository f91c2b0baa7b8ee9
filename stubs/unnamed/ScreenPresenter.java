// Stand-in for the paging library's PagingDataPresenter (ScreenPresenter): presents the first generation it is given; its load states (modelState) stay unknown (null) until a load reports them, and none does here.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenPresenter {
    public final Object owner;
    public final CoroutineContext mainContext;
    public final MutableStateFlow modelState = StateFlowKt.MutableStateFlow(null);
    /** The load states under the name StateUpdater reads. */
    public final MutableStateFlow state = modelState;
    private final PageData initial;

    public ScreenPresenter(Object owner, CoroutineContext mainContext, PageData initial) {
        this.owner = owner;
        this.mainContext = mainContext;
        this.initial = initial;
    }

    /** The items presented now (snapshot()). */
    public PresenterState getState() {
        return new PresenterState(this.initial == null ? new ArrayList() : new ArrayList(this.initial.items));
    }
}
