/*
 * Keeps the bottom bar's click handler and flags, and invoke calls
 * DialogComposables.BottomActionBar again on the composer it receives, cast to ComposerApi.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the bottom action bar again with its click handler (its restart block). */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is set before the call: 2 becomes 3.
        DialogComposables.BottomActionBar(this.onClick, (ComposerApi) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
