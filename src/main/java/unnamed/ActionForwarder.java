/*
 * Kotlin one-argument function that forwards UI events to a screen view model: the generic invoke
 * casts its argument to UiEvent, wraps it in an EventMessage and emits it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects a branch in both invoke methods; 0 and any other value run the same emit path.
     */
    public final int $layer;
    public final ScreenViewModel $viewModel;

    public ActionForwarder(ScreenViewModel params, int value) {
        super(1);
        this.$layer = value;
        this.$viewModel = params;
    }

    public final void invoke(UiEvent event) {
        int layer = this.$layer;
        EventSink viewModel = this.$viewModel;
        switch (layer) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.emit(new EventMessage(event));
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.emit(new EventMessage(event));
                return;
        }
    }

    /**
     * Throws ClassCastException for a non-UiEvent argument and always returns Unit, so callers get
     * no result from the emit.
     */
    @Override
    public final Object invoke(Object params) {
        Unit unit = Unit.INSTANCE;
        switch (this.$layer) {
            case 0:
                invoke((UiEvent) params);
                return unit;
            default:
                invoke((UiEvent) params);
                return unit;
        }
    }
}
