/*
 * Keeps one Label call's text and masks and calls Label again with them when invoked with a
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.Label (kind 1). */
public final class StringRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StringRestart(String text, int changed, int defaults, int kind) {
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set, so 2 becomes 3, while defaults passes as stored.
        ComposeUtil.Label(this.text, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
