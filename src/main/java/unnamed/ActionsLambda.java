package unnamed;

import kotlin.jvm.functions.Function3;

/** The top bar's actions slot: a button that runs the handler. */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ClickHandler onClick;

    public ActionsLambda(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CommonOps.iconButton(this.onClick, null, true, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
