/*
 * Stores one DialogComposables.BrainSensingHeader call's modifier, close callback, change flags
 * and defaults, and repeats that call whenever it is invoked with a ComposerApi.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the brain sensing header again with its arguments (its restart block). */
public final class HeaderRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestartLambda(UiModifier modifier, Function0 onClose, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is read; bit 0 is OR-ed into changed so the rerun is forced,
        // e.g. 2 becomes 3, while defaults is kept.
        DialogComposables.BrainSensingHeader(this.modifier, this.onClose, (ComposerApi) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
