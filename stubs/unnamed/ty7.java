// Stand-in for the body (obfuscated ty7) that PollingStateCoroutine runs after its frame wait; the sample does not show it, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ty7 extends rv8 implements Function2<Object, Object, Object> {
    public final vy7 owner;
    public final String tag;

    public ty7(vy7 owner, String tag, rr1 completion) {
        super(2, completion);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public rr1 create(Object value, rr1 completion) {
        return new ty7(this.owner, this.tag, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ty7) create(scope, (rr1) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
