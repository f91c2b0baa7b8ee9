/*
 * Calls the view model's load with the stored item keys each time the block runs, then returns
 * Unit. Its scope and continuation arguments are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The section screen's first effect: loads the items its keys name. */
public final class SectionLoadEffect implements Function2<Object, Object, Object> {
    public final ExerciseSectionViewModel viewModel;
    public final KeyList itemKeys;

    public SectionLoadEffect(ExerciseSectionViewModel viewModel, KeyList itemKeys, Object continuation) {
        this.viewModel = viewModel;
        this.itemKeys = itemKeys;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.load(this.itemKeys);
        return kotlin.Unit.INSTANCE;
    }
}
