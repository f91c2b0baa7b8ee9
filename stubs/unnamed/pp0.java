// Stand-in for the bring-into-view bounds request (obfuscated pp0): the bounds (a zd7, or null) the callback gives, read again each time.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pp0 implements Function0<Object> {
    public final tp0 owner;
    public final wt4 state;
    public final Function0 callback;

    public pp0(tp0 owner, wt4 state, Function0 callback) {
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
