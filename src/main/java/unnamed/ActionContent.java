/*
 * Keeps a kind and an action callback as final fields set once by the constructor; invoke, called
 * with a composer and change flags, returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ContentCardWrapper's bar; the sample names it but shows nothing of what it draws, so it draws nothing. */
public final class ActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onAction;

    public ActionContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
