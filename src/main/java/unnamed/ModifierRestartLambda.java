/*
 * Re-runs DialogComposables.LoadingList with the modifier and bit masks captured at creation; the
 * composer comes in as the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the loading list again with its modifier (its restart block). */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of changed whatever was captured, so 4 is passed as 5;
        // defaults is passed through as is.
        DialogComposables.LoadingList(this.modifier, (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
