package unnamed;

import kotlin.jvm.functions.Function2;

/** The top bar's navigation slot: a button that runs the handler. */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ClickHandler onClick;

    public NavigationIconLambda(int kind, ClickHandler onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The handler given as a plain callback. */
    public NavigationIconLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        // Adapts the callback to ClickHandler through a method reference. Every click runs the
        // callback's invoke.
        this(kind, onClick::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed bits are not forwarded. iconButton always gets 0 for them.
        CommonOps.iconButton(this.onClick, null, true, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
