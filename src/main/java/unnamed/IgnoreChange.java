/*
 * One shared instance serves every field; the value it receives is dropped and Unit returned, so
 * the caller's state stays as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The note field's value-change callback: the note is shown read-only, so edits are ignored. */
public final class IgnoreChange implements Function1<Object, Object> {
    public static final IgnoreChange INSTANCE = new IgnoreChange();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
