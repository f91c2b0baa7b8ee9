/*
 * A coroutine block that hands one account message to AuthMessages.channel; invoke makes a copy
 * bound to the given completion and runs it, so each call works on its own instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * Sends a message about the account to the screens (AuthMessages).
 */
public final class ShowMessageTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final AuthManager authManager;
    public final TextResource message;

    public ShowMessageTask(AuthManager authManager, TextResource message, Resumable completion) {
        super(2, completion);
        this.authManager = authManager;
        this.message = message;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ShowMessageTask(this.authManager, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowMessageTask) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The message goes to the shared channel, not to authManager; throwOnFailure above
        // rethrows a failed incoming result first, so nothing is sent then.
        FlowUtils.trySend((Channel) AuthMessages.channel, this.message);
        return Unit.INSTANCE;
    }
}
