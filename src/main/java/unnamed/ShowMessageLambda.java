/*
 * A coroutine block that shows a Toast with the given message through the manager's context;
 * invoke builds a fresh block bound to the given completion and runs its body at once, returning
 * what that body returns.
 */
package unnamed;

import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows a short in-app message for the My environment manager (run on the main dispatcher). */
public final class ShowMessageLambda extends rv8 implements Function2<Object, Object, Object> {
    public final MyEnvironmentManager manager;
    public final String message;

    public ShowMessageLambda(MyEnvironmentManager manager, String message, rr1 completion) {
        super(2, completion);
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new ShowMessageLambda(this.manager, this.message, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowMessageLambda) create(p1, (rr1) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so the Toast appears only when the block
        // resumes normally.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.manager.getContext(), this.message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
