/*
 * Single-argument callback bound to an EffectTarget, with kind selecting the action. Kind 0 takes
 * an EffectScope and wraps the target in a new EffectResult with 6. Any other kind takes a
 * PositionMath, calls target.trigger() and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SideEffectAction extends BaseLambda implements Function1<Object, Object> {
    public final int kind;
    public final EffectTarget target;

    public SideEffectAction(EffectTarget target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EffectTarget target = this.target;
        switch (kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                return new EffectResult(target, 6);
            default:
                // The cast throws ClassCastException if obj is not a PositionMath, before trigger
                // runs.
                long position = ((PositionMath) obj).packedValue;
                target.trigger();
                return Unit.INSTANCE;
        }
    }
}
