/*
 * Composes the body of a dialog option row as a single text showing the option's label, laid out
 * with the stored modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of a dialog option row: the option label. */
public final class DialogItemLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final DialogOption option;
    public final Function0 onClick;
    public final int variant;

    public DialogItemLambda(UiModifier modifier, DialogOption option, Function0 onClick, int variant) {
        this.modifier = modifier;
        this.option = option;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the label and modifier come from this row; the click handler and variant are kept
        // but not read when drawing the text.
        Labels.text(this.option.label, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
