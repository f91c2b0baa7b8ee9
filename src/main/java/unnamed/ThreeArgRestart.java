/*
 * A restart block that re-runs one of two DetailComposables functions with a captured modifier and
 * two untyped arguments. kind fixes which function runs and what types those arguments must have.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and two more arguments (kind 1: ViewModelScreen, kind 7: ContentCardWrapper). */
public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeArgRestart(UiModifier modifier, Object first, Object second, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 selects ViewModelScreen; every other kind goes to ContentCardWrapper. In
        // that case first and second must be a Function1 and a ContentBlock, or the casts throw.
        if (this.kind == 1) {
            DetailComposables.ViewModelScreen(this.modifier, (ScreenViewModel) this.first, (Navigator) this.second,
                    (UiComposer) composer, this.changed | 1, this.defaults);
        } else {
            DetailComposables.ContentCardWrapper(this.modifier, (Function1) this.first, (ContentBlock) this.second,
                    (UiComposer) composer, this.changed | 1, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
