package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The section screen's second effect: hides the keyboard and hands each effect of the view model to the navigator. */
public final class SectionEventsEffect implements Function2<Object, Object, Object> {
    public final ExerciseSectionViewModel viewModel;
    public final AppNavigator navigator;
    public final KeyboardController keyboard;
    public final Context context;

    public SectionEventsEffect(ExerciseSectionViewModel viewModel, AppNavigator navigator, KeyboardController keyboard, Context context,
            Object continuation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The keyboard controller may be absent; then only the forwarding runs.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // Runs after the hide, so the keyboard is hidden before any effect reaches the navigator.
        ScreenEffects.forward(this.viewModel, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
