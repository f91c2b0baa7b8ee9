// Stand-in for the coroutine (obfuscated u18) that runs a28's animations on frames: nothing is drawn, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u18 extends rv8 implements Function2<Object, Object, Object> {
    public final a28 state;

    public u18(a28 state, rr1 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public rr1 create(Object value, rr1 completion) {
        return new u18(this.state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u18) create(scope, (rr1) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.state.m.b = 0;
        return kotlin.Unit.INSTANCE;
    }
}
