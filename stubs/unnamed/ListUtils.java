// Stand-in for merged Kotlin collection and executor helpers (ListUtils): lastIndex, listOf, firstOrNull, the count-overflow error, main and direct executors, Guava's toStringHelper; also the material dividers screens call under this name. Also Constraints builders (createConstraints, constraintsOf).
package unnamed;

import java.util.List;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.Arrays;

public final class ListUtils {
    /** MoreObjects.toStringHelper(self): named by the object's simple class name. */
    public static DebugStringBuilder toStringHelper(Object self) {
        return new DebugStringBuilder(self.getClass().getSimpleName());
    }

    /** listOf(elements). */
    public static List l1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements); it is l1. */
    public static List listOf(Object[] elements) {
        return l1(elements);
    }

    /** mutableListOf(first, second). */
    public static List listOfTwo(Object first, Object second) {
        return new java.util.ArrayList(java.util.Arrays.asList(first, second));
    }

    /** listOf(element): a one-element list; it is singletonList. */
    public static List listOf(Object element) {
        return singletonList(element);
    }

    /** painterResource(id); it is s32.t1. */
    public static Object painterResource(int id, Object composer, int changed) {
        return s32.t1(id, composer, changed);
    }

    /** painterResource(id); it is s32.t1. */
    public static Object t1(int id, Object composer, int changed) {
        return s32.t1(id, composer, changed);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Removes and returns the last element. */
    public static Object removeLast(List list) {
        // An empty list throws IndexOutOfBoundsException here; Kotlin's removeLast throws
        // NoSuchElementException.
        return list.remove(list.size() - 1);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static Executor getMainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** The 5-bit trie segment of index at the given shift. */
    public static int segmentOf(int index, int shift) {
        return (index >> shift) & 0x1f;
    }

    /** Compose material's divider as ListUtils.spacer names it (modifier, thickness, color): nothing is drawn. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Compose material's HorizontalDivider: nothing is drawn. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }


    /** Compose ui's Dialog: shown by running its content. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Scaffolds.runSlot(content, composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the parameters whose bit is set in defaults (1, 2, 4, 8) left at 0 / Infinity. */
    public static long createConstraints(int minWidth, int maxWidth, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }

    /** Kotlin's List.lastIndex; it is getLastIndex. */
    public static int lastIndex(List list) {
        return getLastIndex(list);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts, not below 0; unbounded stays unbounded. */
    public static long offset(int horizontal, long constraints, int vertical) {
        return Constraints.of(Math.max(0, Constraints.minWidth(constraints) + horizontal), offsetMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), offsetMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int offsetMax(int max, int amount) {
        return max == Constraints.Infinity ? max : Math.max(0, max + amount);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under this name: constraintsOf. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The app's list item: its title, clickable. */
    public static void renderItem(Object modifier, String title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordClick(onClick);
        impl.recordText(title);
    }


    /** Play services' bundle equality: same keys, and equal values (bundles compared the same way). */
    public static boolean N1(android.os.Bundle first, android.os.Bundle second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (String key : first.keySet()) {
            if (!second.containsKey(key)) {
                return false;
            }
            Object value = first.get(key);
            Object other = second.get(key);
            if (value instanceof android.os.Bundle && other instanceof android.os.Bundle) {
                if (!N1((android.os.Bundle) value, (android.os.Bundle) other)) {
                    return false;
                }
            } else if (!java.util.Objects.equals(value, other)) {
                return false;
            }
        }
        return true;
    }

    /** Guava's directExecutor as the camera future transform is given it. */
    public static ImmediateExecutor immediateExecutor() {
        return ImmediateExecutor.INSTANCE;
    }

    /** Kotlin's index-overflow error; it is CollectionHelpers.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    /** Kotlin's buildList builder. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Ends a buildList builder: the same list, read-only from now on. */
    public static java.util.List build(ListBuilder builder) {
        builder.built = true;
        return builder;
    }

    /** Compose foundation's HorizontalPager: the stand-in shows the current page, running content(scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (state.pageCount() > 0) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, state.currentPage(), composer, 0);
        }
    }


    /** painterResource(id) as a painter: the resource id; it is UtilityFunctions.loadPainter. */
    public static ImagePainter loadPainter(int id, Object composer, int changed) {
        return UtilityFunctions.loadPainter(id, composer, changed);
    }

    /** A flow screen's content (known only by name): composes nothing. */
    public static void screenContent(Object modifier, Object state, Object onState, Object action, Object onBack, Object composer, int changed, int defaults) {
    }

    /** A progress screen's body (known only by name): composes nothing. */
    public static void screenBody(Object modifier, Object state, Object onState, Object onBack, Object composer, int changed, int defaults) {
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void list(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("list", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void listDetail(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("listDetail", content, navigator, composer);
    }
}
