// Stand-in for Accompanist's multiple-permissions callbacks: kind 11 is the result callback (refresh each state, then onLoaded), kind 10 the effect that hands the state its launcher.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListStateHandler implements Function1<Object, Object> {
    public final int kind;
    public final AppListState state;
    public final Object target;

    public ListStateHandler(int kind, AppListState state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (this.kind == 10) {
            this.state.launcher = (ResultLauncher) this.target;
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.state.items) {
            ((AppItemState) item).refresh();
        }
        ((Function1<Object, Object>) this.target).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
