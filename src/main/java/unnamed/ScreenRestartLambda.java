/*
 * A restart block that re-runs one of three composables with the arguments captured when it was
 * created: ToolScreen, the blood pressure screen, or its subscribe section. Which one runs depends
 * on whether state is set and on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the tool screen again with its arguments (its restart block). */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final AppNavigator navigator;
    public final int changed;
    public final int defaults;
    public final int kind;
    /** The blood pressure paywall's state and action handler, when this restarts one of its pieces. */
    public final VitalsState state;
    public final Function1 onAction;

    /**
     * Tool screen form: state and onAction stay null here, so invoke always takes the ToolScreen
     * branch.
     */
    public ScreenRestartLambda(UiModifier modifier, AppNavigator navigator, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.state = null;
        this.onAction = null;
    }

    /** Restarts BloodPressureScreenKt.renderSubscribeSection. */
    public ScreenRestartLambda(VitalsState state, UiModifier modifier, Function1 onAction, int changed, int defaults) {
        // Delegates with kind 0, so this form always restarts renderSubscribeSection.
        this(modifier, state, onAction, changed, defaults, 0);
    }

    /** Restarts BloodPressureScreenKt.renderScreen (kind 1) or renderSubscribeSection (kind 0). */
    public ScreenRestartLambda(UiModifier modifier, VitalsState state, Function1 onAction, int changed, int defaults, int kind) {
        // Paywall form: navigator is null here. A null state passed in would send invoke to
        // ToolScreen with that null navigator.
        this.modifier = modifier;
        this.navigator = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // state, not kind, chooses the family: a non-null state means a blood pressure paywall
        // piece, and kind then picks which one.
        if (this.state != null) {
            if (this.kind == 1) {
                // OR-ing 1 into changed marks the call as forced, so the composable runs its body
                // again instead of skipping; defaults passes through unchanged.
                BloodPressureScreenKt.renderScreen(this.changed | 1, this.defaults, (zk1) composer, (op5) this.modifier, this.state, this.onAction);
            } else {
                BloodPressureScreenKt.renderSubscribeSection(this.changed | 1, this.defaults, (zk1) composer, (op5) this.modifier, this.state,
                        this.onAction);
            }
            return kotlin.Unit.INSTANCE;
        }
        DialogComposables.ToolScreen(this.modifier, this.navigator, (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
