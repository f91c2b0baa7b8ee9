package unnamed;

import kotlin.jvm.functions.Function3;

/** The tool screen's loaded content: the top bar with the tool's title, whose button closes the screen. */
public final class ToolContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final ToolViewModel viewModel;

    public ToolContentLambda(int kind, UiModifier modifier, ToolViewModel viewModel) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // item must be a ToolItem. The bar's button calls close(), which sends a close effect to
        // the navigator rather than closing the screen itself.
        DialogComposables.ToolTopBar(this.modifier, (ToolItem) item, () -> {
            this.viewModel.close();
            return kotlin.Unit.INSTANCE;
        }, (ComposerApi) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
