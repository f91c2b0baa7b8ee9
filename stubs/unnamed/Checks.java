// Stand-in for a merged helper class (obfuscated as Checks): Kotlin's checkNotNull(value) (requireNonNull) and parameter check (requireNotNull), Room's column lookup, the preferences Firebase Messaging keeps its markers in, Compose animation's spring() (springOf), and the Compose effects and animations the screens call through it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class Checks {
    /** WorkManager's generationalId(): the key of a work spec. */
    public static WorkKey keyOf(WorkSpec spec) {
        return new WorkKey(spec.id);
    }

    /** Kotlin's checkNotNull(value): a null value throws. */
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The private preferences that Firebase Messaging keeps its markers in. */
    public static SharedPreferences preferencesOf(Context context) {
        return context.getSharedPreferences("firebase_messaging", 0);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    private Checks() {
    }

    /** Room's column lookup: the index of the named column, or an error naming the columns there are. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        // Only the bare name is looked up, whereas Room's helper also tries the name in backticks
        // before it throws.
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask: bit 1 zeroes horizontal, bit 2 vertical. */
    public static ml8 Z0(float horizontal, float vertical, Object marker, int mask) {
        return new ml8((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static android.graphics.RectF visibleBounds(LayoutBounds coordinates) {
        return coordinates.visibleBounds();
    }

    /** Compose's SideEffect: runs after the composition, which for the stand-in is at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }

    /** Compose's LaunchedEffect(key); it is EffectSupport.launchEffect. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectSupport.launchEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** Navigation's creation extras for a back-stack entry: none beyond the defaults. */
    public static MutableCreationExtras creationExtras(Context context, NavBackStackEntry entry) {
        // The extras are always empty, whereas a Navigation back-stack entry's default extras
        // carry the application, the entry as saved-state and view-model store owner, and its
        // arguments.
        return new MutableCreationExtras();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the stand-in spring keeps the values given (it holds no defaults of its own). */
    public static AnimationSpecBase springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringMotions(dampingRatio, stiffness, (MotionVector) visibilityThreshold);
    }

    /** hilt-navigation-compose's factory for a back-stack entry: the app's view-model factory (NavigationSupport). */
    public static ScopedFactory createFactory(Context context, BackStackEntry entry) {
        ViewModelFactory factory = NavigationSupport.createViewModelFactory(entry, context);
        return factory::create;
    }

    /** Whether a remembered value is the given int (a node's stored composite key hash). */
    public static boolean matchesInt(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }

    /** rememberCoroutineScope's scope for a composition. */
    public static ComposeCoroutineScope createCompositionScope(Object composer) {
        return new ComposeCoroutineScope();
    }

    /** DisposableEffect(key); it is Effects.disposableEffect. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Compose's LaunchedEffect(key1, key2); it is EffectSupport.launchEffect keyed on both. */
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Object composer) {
        EffectSupport.launchEffect(java.util.Arrays.asList(key1, key2), (kotlin.jvm.functions.Function2) block, composer);
    }

    /** Compose animation's rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        // Each call gives a new transition, with nothing remembered or run, whereas
        // rememberInfiniteTransition keeps one across recompositions and runs its animations every
        // frame.
        return new InfiniteTransition(label);
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing) with its default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Only the delay bit (2) is honored: with bit 1 or 4 set, the passed duration and easing
        // stay, where tween would use 300 ms and FastOutSlowInEasing.
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing, null, 0);
    }

    /** Compose animation's infiniteRepeatable(animation, repeatMode) with its default mask. */
    public static TweenSpec infiniteRepeatable(TweenSpec animation, int repeatMode, int mask) {
        // mask is ignored, so a defaulted repeatMode stays as passed, where infiniteRepeatable
        // would use RepeatMode.Restart.
        return new TweenSpec(animation.durationMillis, animation.delayMillis, animation.easing, animation, repeatMode);
    }

    /** Compose animation's InfiniteTransition.animateFloat: nothing runs, so the value is initialValue. */
    public static AnimatedFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, TweenSpec spec, String label,
            Object composer, int changed, int defaults) {
        return new AnimatedFloatState(initialValue);
    }

    /** The resource of an id, loaded through the context. */
    public static LoadedResource loadResource(Context context, int id) {
        return new LoadedResource(context, id);
    }

    /** hilt's view-model factory for a back-stack entry: the one factory lookup. */
    public static ViewModelFactory createFactory(Context context, NavBackStackEntry entry) {
        return NavigationSupport.createViewModelFactory(entry, context);
    }

    /** Kotlin's checkNotNullParameter: a null parameter throws with its name. */
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The sp TextUnit of an int (Int.sp); it is TasksKt.sp. */
    public static long toSp(int value) {
        return TasksKt.sp(value);
    }

    /** A content list's header row: its text. */
    public static void renderHeader(String text, Object style, EntryDetails navigator, Object composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** CoroutineScope(context): a scope over the context (one with a job). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose animation's animate(initialValue, targetValue, initialVelocity, spec, block) as a suspend call with its continuation. */
    public static Object animateTo(float initialValue, float targetValue, float initialVelocity, androidx.compose.animation.core.AnimationSpec<Float> spec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.animation.core.AnimateKt.animate(initialValue, targetValue, initialVelocity, spec, block, continuation);
    }
}
