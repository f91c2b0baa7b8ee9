/*
 * Renders a list of items through DialogComposables.ExerciseList, passing the stored view model
 * and the composer supplied at call time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The section's loaded content: its items as the exercise list. */
public final class SectionContentLambda implements Function3<Object, Object, Object, Object> {
    public final ExerciseSectionViewModel viewModel;
    public final int kind;

    public SectionContentLambda(ExerciseSectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items, Object composer, Object changed) {
        // The items arrive as the first argument and are cast to List. The composer must implement
        // ComposerApi or the cast throws.
        DialogComposables.ExerciseList((List) items, this.viewModel, null, (ComposerApi) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
