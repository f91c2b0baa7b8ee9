package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The application content that the root hosts (animated switch, visibility scope, scaffold padding)
 * show: composed with (composer, changed).
 */
public interface ScreenContent extends Function2<Object, Object, Object> {
    /**
     * A view model's screen in padded content, as ComposableLambda's kind 10 calls it: which screen a view
     * model shows there is shown nowhere, so nothing is drawn.
     */
    static void render(op5 modifier, ViewModelBase viewModel, Object composer, int changed, int defaults) {
    }

    /** Stand-in for the app's screen body that renders a content reference and its data (ScreenContent.render): known only by name; it composes nothing. */
    static void render(Object content, Object data, kotlin.jvm.functions.Function0 onSelect, Object composer, int changed) {
    }
}
