// Stand-in for Firebase Sessions' background setup block that SessionsInitializer launches: sessions are a remote service here, so the block ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionInitializeBlock implements Function2<Object, Object, Object> {
    public final SessionsInitializer initializer;
    public final CoroutineDispatcher dispatcher;
    public final SessionDetailsProvider provider;

    public SessionInitializeBlock(SessionsInitializer initializer, CoroutineDispatcher dispatcher, SessionDetailsProvider provider, Object completion) {
        this.initializer = initializer;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
