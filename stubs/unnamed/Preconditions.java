// Stand-in for a merged library helper class (obfuscated Preconditions) holding Kotlin's and Guava's argument checks; also an animated-visibility scrim overlay that draws nothing, mutableIntStateOf (intStateOf) and Saver (saverOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Preconditions {
    /** A state holding an int (mutableIntStateOf). */
    public static IntState intStateOf(int value) {
        return new IntState(value);
    }

    /** A saver from its save and restore functions (Saver(save, restore)). */
    public static StateSaver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(save, restore);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Kotlin's checkNotNull(value): a null value fails. */
    public static void checkNotNull(Object value) {
        // Throws NullPointerException, whereas Kotlin's checkNotNull throws IllegalStateException
        // with "Required value was null."
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkPending(String message, boolean expression) {
        checkState(message, expression);
    }

    public static int columnIndex(android.database.Cursor cursor, String name) {
        return Checks.getColumnIndexOrThrow(cursor, name);
    }

    /** The scrim overlay of an animated-visibility transition: nothing is drawn. */
    public static void overlay(EnterTransitionSpec enter, ColorValue scrimColor, Function0 onDismiss, Object composer, int changed) {
    }

    public static Object checkNotNullFromComponent(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    /**
     * Navigation-compose's NavHost(graph, startRoute, ..., builder): builder fills the graph's
     * destinations, and the start route's content (a composable slot) is shown.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(NavGraph graph, String startRoute, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed, int changed1, int defaults) {
        // Transitions, alignment and modifier are ignored, and only the start route's content is
        // drawn; navigation-compose's NavHost shows the destination on top of the back stack and
        // animates between destinations.
        NavGraph target = graph != null ? graph : new NavGraph();
        builder.invoke(target);
        Object content = target.destinations.get(startRoute);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Kotlin's MutableMap.putAll(from). */
    @SuppressWarnings("unchecked")
    public static void putAll(java.util.Map target, java.util.Map from) {
        target.putAll(from);
    }

    /** A caught callback failure: the JVM's own errors go on up, every other throwable stops here. */
    public static void reportError(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
    }
}
