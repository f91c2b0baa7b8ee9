package unnamed;

import kotlin.jvm.functions.Function2;

/** ViewModelScreen's surface content; the sample names it but shows nothing of what it draws, so it draws nothing. */
public final class StateContent implements Function2<Object, Object, Object> {
    public final MutableValue uiState;
    public final UiModifier modifier;
    public final ScreenViewModel viewModel;
    public final int kind;

    public StateContent(MutableValue uiState, UiModifier modifier, ScreenViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Ignores the composer and the changed bits and returns Unit, so the surface stays empty
     * whatever uiState holds.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
