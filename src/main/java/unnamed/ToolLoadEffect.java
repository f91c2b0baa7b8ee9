/*
 * Effect block that starts the view model's load when run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The tool screen's first effect: shows the tool. */
public final class ToolLoadEffect implements Function2<Object, Object, Object> {
    public final ToolViewModel viewModel;

    public ToolLoadEffect(ToolViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // load launches its own coroutine, so this returns before the tool is found.
        this.viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
