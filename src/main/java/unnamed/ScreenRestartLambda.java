package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the tool screen again with its arguments (its restart block). */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final AppNavigator navigator;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(UiModifier modifier, AppNavigator navigator, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DialogComposables.ToolScreen(this.modifier, this.navigator, (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
