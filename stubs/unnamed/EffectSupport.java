// Stand-in for the Compose runtime's LaunchedEffect and rememberCoroutineScope: an effect starts once per key in a remembered scope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectSupport {
    public static CoroutineScope createScope(Object composer) {
        return CoroutineScopeKt.MainScope();
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key, Function2 block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object started = impl.rememberedValue();
        if (started == ComposerImpl.EMPTY || !Checks.areEqual(started, key)) {
            impl.updateRememberedValue(key);
            Function2 run = block;
            if (block instanceof ActionFunction2) {
                // A bundled suspend lambda takes its scope and completion under the bundled names.
                run = (scope, continuation) -> block.invoke(new ViewModelScopeHandle((CoroutineScope) scope),
                        CancellableContinuationHandle.of((kotlin.coroutines.Continuation<Object>) continuation));
            }
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }
    }
}
