// Stand-in for the app's onboarding form content lambda (FormLambda): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final FormState state;
    public final int kind;

    public FormLambda(FormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
