// Stand-in for the Health Connect record checks that keep a value at or above a minimum and at or below a maximum (the app's journal row mapping sits merged here too).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TypefaceStyles {
    /** kotlinx.coroutines' CoroutineScope(context) as SessionsInitializer calls it. */
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void requireNotLess(Comparable value, Comparable min, String name) {
        if (value.compareTo(min) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static void requireNotMore(Comparable value, Comparable max, String name) {
        if (value.compareTo(max) > 0) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    /** The journal row's domain entry (the app's mapping sits merged in this class). */
    public static JournalEntry toDomain(JournalRecord record) {
        return record.toEntry();
    }


    /** kotlinx.coroutines' CoroutineScope(context), merged into this class; seen as the bundled TaskScope. */
    public static TaskScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** CoroutineScope(dispatcher) for a dispatcher seen as the bundled SchedulerBase: each block runs through its dispatch. */
    public static TaskScope createScope(SchedulerBase scheduler) {
        return createScope(new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                scheduler.dispatch(this, block);
            }
        });
    }

    /** BackHandler as the history screen calls it: system back calls onBack (ComposeHelpers.BackHandler, enabled). */
    public static void backHandler(Function0 onBack, Object composer, int changed) {
        ComposeHelpers.BackHandler(true, onBack, (UiComposer) composer, changed << 3, 1);
    }

    /** Kotlin's packFloats(x, y): two floats' bits in one long (x high). */
    public static long packFloats(float x, float y) {
        return PackedPosition.pack(x, y);
    }

    /** Kotlin's require failure with its message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
