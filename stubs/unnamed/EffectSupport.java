// Stand-in for the Compose runtime's LaunchedEffect and rememberCoroutineScope: an effect starts once per key in a remembered scope and is cancelled when its key changes or it leaves the composition.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectSupport {
    /**
     * Each call makes a new MainScope and ignores composer, unlike Compose's
     * rememberCoroutineScope, which keeps one scope per call site and cancels it when that call
     * leaves the composition.
     */
    public static CoroutineScope createScope(Object composer) {
        return CoroutineScopeKt.MainScope();
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key, Function2 block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object started = impl.rememberedValue();
        if (!(started instanceof Launched) || !Intrinsics.areEqual(((Launched) started).key, key)) {
            if (started instanceof Launched) {
                ((Launched) started).job.cancel(null);
            }
            Function2 run = block;
            if (block instanceof ActionFunction2) {
                // A bundled suspend lambda takes its scope and completion under the bundled names.
                run = (scope, continuation) -> block.invoke(new ViewModelScopeHandle((CoroutineScope) scope),
                        CancellableContinuationHandle.of((kotlin.coroutines.Continuation<Object>) continuation));
            }
            impl.updateRememberedValue(new Launched(key, BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run)));
        }
    }

    /** A started effect: its key and its job, cancelled when the key changes or the effect leaves the composition. */
    public static final class Launched {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }
}
