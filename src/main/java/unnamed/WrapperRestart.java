/*
 * Replays one ComposeUtil.ScreenWrapper call with the modifier, content, changed flags and
 * defaults captured when the instance was built, whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.ScreenWrapper (kind 1). */
public final class WrapperRestart implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WrapperRestart(Content modifier, ComposableBlock content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before passing them on (6 becomes 7, 7
        // stays 7), and ignores the second argument.
        ComposeUtil.ScreenWrapper(this.modifier, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
