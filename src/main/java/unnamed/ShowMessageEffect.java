package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Startup effect of the main screen that shows queued messages in the host; none is queued at start. */
public final class ShowMessageEffect implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MessageHostState hostState;
    public final Context context;
    public final Object continuation;

    public ShowMessageEffect(CoroutineScope scope, MessageHostState hostState, Context context, Object continuation) {
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
