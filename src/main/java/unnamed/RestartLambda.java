/*
 * Holds the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The first constructor fills the tool top bar's fields and leaves the
 * list fields null, while the second does the opposite, so only the fields that match kind are
 * set.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the tool top bar (kind 17) and the exercise list (kind 20): each runs its composable again with its arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ToolItem item;
    public final ClickHandler onClick;
    public final List items;
    public final ExerciseSectionViewModel viewModel;
    public final ScrollViewModel scrollViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(UiModifier modifier, ToolItem item, ClickHandler onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.items = null;
        this.viewModel = null;
        this.scrollViewModel = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RestartLambda(int changed, int defaults, int kind, List items, ExerciseSectionViewModel viewModel, ScrollViewModel scrollViewModel) {
        this.modifier = null;
        this.item = null;
        this.onClick = null;
        this.items = items;
        this.viewModel = viewModel;
        this.scrollViewModel = scrollViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 17 takes the exercise list branch, so a kind-17 object must come
        // from the first constructor.
        if (this.kind == 17) {
            // changed | 1 sets the lowest bit of the change mask before the call, while the
            // defaults mask passes through unchanged.
            DialogComposables.ToolTopBar(this.modifier, this.item, this.onClick, (ComposerApi) composer, this.changed | 1, this.defaults);
        } else {
            DialogComposables.ExerciseList(this.items, this.viewModel, this.scrollViewModel, (ComposerApi) composer, this.changed | 1, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
