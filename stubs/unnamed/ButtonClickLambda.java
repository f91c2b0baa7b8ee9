// Stand-in for the app's confirm-button click of a field dialog (ButtonClickLambda): known only by name from ScreenComposableLambda; it hands the field and the state's value to the confirm callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonClickLambda implements Function0<Object> {
    public final Function2 onConfirm;
    public final FieldState field;
    public final MutableValueState state;
    public final int kind;

    public ButtonClickLambda(Function2 onConfirm, FieldState field, MutableValueState state, int kind) {
        this.onConfirm = onConfirm;
        this.field = field;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke(this.field, this.state.getValue());
        return Unit.INSTANCE;
    }
}
