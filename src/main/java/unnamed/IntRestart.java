/*
 * Captures one ComposeUtil.HeartIcon call's id and changed flags so invoke can repeat it with the
 * composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.HeartIcon with its original changed bits (kind 0). */
public final class IntRestart implements Function2<Object, Object, Object> {
    public final int id;
    public final int changed;
    public final int kind;

    public IntRestart(int id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set on each replay, so 0 becomes 1.
        ComposeUtil.HeartIcon(this.id, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
