// Stand-in for Compose's LaunchedEffect/DisposableEffect as RuntimeChecks names them (launchedEffect is EffectSupport.launchEffect; a disposable effect's result runs as it leaves), and hilt's back-stack view-model factory.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RuntimeChecks {
    /** A back-stack entry's factory: the entry's own when it is one, else the application's. */
    public static ViewModelFactory createViewModelFactory(Context context, NavEntryOwner owner) {
        return NavigationSupport.createViewModelFactory(owner, context);
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectSupport.launchEffect(key, block, composer);
    }

    /** Runs the effect once per key; what it returns is called when the key changes or the effect leaves the composition. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object started = impl.rememberedValue();
        if (!(started instanceof EffectSupport.Launched) || !Intrinsics.areEqual(((EffectSupport.Launched) started).key, key)) {
            if (started instanceof EffectSupport.Launched) {
                ((EffectSupport.Launched) started).job.cancel(null);
            }
            // Compose runs a DisposableEffect's effect after the composition is applied, with a
            // DisposableEffectScope receiver; here it runs at once, during this call, with null as
            // the scope.
            Object onDispose = effect.invoke(null);
            Job disposal = JobKt.Job(null);
            if (onDispose instanceof Function0) {
                disposal.invokeOnCompletion(cause -> {
                    ((Function0) onDispose).invoke();
                    return Unit.INSTANCE;
                });
            }
            impl.updateRememberedValue(new EffectSupport.Launched(key, disposal));
        }
    }
}
