/*
 * Runs as a launched-effect body, handing the captured view model and navigator to
 * ScreenEffectsKt.followEffects and ignoring the coroutine scope argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ViewModelScreen's launched effect: the navigator follows the view model's effects (ScreenEffects.kt). */
public final class NavigationEffect implements Function2<Object, Continuation<? super Object>, Object> {
    public final ScreenViewModel viewModel;
    public final Navigator navigator;

    public NavigationEffect(ScreenViewModel viewModel, Navigator navigator, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The result is returned unchanged, so a suspension marker from followEffects goes
        // straight back to the coroutine machinery.
        return ScreenEffectsKt.followEffects(this.viewModel, this.navigator, continuation);
    }
}
