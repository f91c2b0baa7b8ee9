/*
 * A restart block that holds every argument of ComposeUtil.LabeledTextField and calls it again
 * with the same values. The field is redrawn as it was last composed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.LabeledTextField. */
public final class TextFieldRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final KeyboardCallbacks keyboardActions;
    public final KeyboardSettings keyboardOptions;
    public final Function1 onValueChange;
    public final int changed;
    /**
     * Bit mask of the arguments that took their defaults, passed back unchanged so the same
     * parameters default again.
     */
    public final int defaults;

    public TextFieldRestart(Content modifier, String label, String value, boolean enabled, KeyboardCallbacks keyboardActions, KeyboardSettings keyboardOptions, Function1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed forces the field to run its body instead of skipping because its
        // inputs are unchanged.
        ComposeUtil.LabeledTextField(this.modifier, this.label, this.value, this.enabled, this.keyboardActions, this.keyboardOptions,
                this.onValueChange, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
