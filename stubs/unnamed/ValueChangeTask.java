// Stand-in for the app's suspend block that hands a slider's new value to its screen model (ValueChangeTask): known only by name from ScreenComposableLambda; its body is not in the tree, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueChangeTask implements Function2<Object, Object, Object> {
    public final float value;
    public final ScreenModel model;
    public final TargetState target;

    public ValueChangeTask(float value, ScreenModel model, TargetState target, Continuation continuation) {
        this.value = value;
        this.model = model;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
