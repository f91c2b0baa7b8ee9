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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** painterResource(id) as a painter: the resource id. */
    public static ImagePainter loadPainter(int id, Object composer, int changed) {
        return new ImagePainter(id);
    }

    /** A flow screen's content (known only by name): composes nothing. */
    public static void screenContent(Object modifier, Object state, Object onState, Object action, Object onBack, Object composer, int changed, int defaults) {
    }

    /** A progress screen's body (known only by name): composes nothing. */
    public static void screenBody(Object modifier, Object state, Object onState, Object onBack, Object composer, int changed, int defaults) {
    }
}
