/*
 * On each click, writes a value chosen by kind into the screen's state and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler over a screen's dialog state: kind 24 opens the year picker (true), kind 25
 * closes it (false), and kind 14 clears the share screen's camera state (null).
 */
public final class DialogStateLambda implements Function0<Object> {
    public final State state;
    public final int kind;

    public DialogStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        if (this.kind == 24) {
            value = Boolean.TRUE;
        } else if (this.kind == 25) {
            value = Boolean.FALSE;
        } else {
            // Any kind other than 24 and 25 writes null, kind 14 included.
            value = null;
        }
        ((MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
