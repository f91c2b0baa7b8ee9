// Stand-in for a merged Compose helper class (obfuscated CoroutineIntrinsics); here the operation parameter-index check, and an image from a uri (uriImage).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoroutineIntrinsics {
    /** An image loaded from a content uri (uriImage): nothing is drawn, and an image shows no text. */
    /**
     * The composable that ComposeContentLambda2's kind 0 runs (host, action, modifier, options, state,
     * rendering, edit-text function); known only by that call, so nothing is shown.
     */
    public static void runComposable(ContentHost host, Function1 action, Content modifier, ContentOptions options,
            ContentState state, Function2 rendering, Function3 editText, Composer composer, int changed, int changed2) {
    }

    public static void uriImage(android.net.Uri uri, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
    }

    public static boolean equalsIndex(int parameter, int index) {
        return parameter == index;
    }

    /** The operation parameter-index check under SlotMoveOperation's name; it is equalsIndex. */
    public static boolean isOffsetParam(int parameter, int index) {
        return equalsIndex(parameter, index);
    }

    /**
     * Binary search of a slot writer's anchors (sorted by location; a negative location counts back
     * from size) for the first one at or after location: where an anchor at location goes.
     */
    public static int search(java.util.ArrayList<LocationHolder> anchors, int location, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = anchors.get(mid).location;
            if ((anchorLocation < 0 ? anchorLocation + size : anchorLocation) < location) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /** Ints per group in a slot table's groups array; the group's size (itself and its descendants) is at offset 3. */
    public static final int GROUP_FIELDS = 5;

    public static int groupSize(int group, int[] groups) {
        return groups[group * GROUP_FIELDS + 3];
    }

    /** Binary search of the anchors (sorted by location) for location; the insertion point as -(point + 1) when absent. */
    public static int findAnchorIndex(java.util.ArrayList<?> anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = ((SlotAnchor) anchors.get(mid)).location;
            if (anchorLocation < 0) {
                anchorLocation += size;
            }
            if (anchorLocation < location) {
                low = mid + 1;
            } else if (anchorLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Compose ui's TextRange(start, end) packed in a long: start in the high word, end in the low word. */
    public static long textRange(int start, int end) {
        // Negative values are packed as given, where Compose's TextRange requires both ends to be
        // non-negative and throws otherwise.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Guava's Futures.transform: a future of function applied to future's value, run on executor once it is done. */
    public static FutureResult transform(FutureResult future, ListenerLambda function, java.util.concurrent.Executor executor) {
        FutureResult result = new FutureResult();
        // The task goes to executor at once and blocks there in future.get() until future is done,
        // whereas Futures.transform runs function only from a listener after completion; with a
        // direct executor, the caller itself waits.
        executor.execute(() -> {
            try {
                result.completer.set(function.apply(future.get()));
            } catch (Exception e) {
                result.completer.setException(e);
            }
        });
        return result;
    }


    /** Compose's IntOffset(x, y) as LazyColumnLambda names it; it is IntPairs.of. */
    public static long pack(int x, int y) {
        return IntPairs.of(x, y);
    }

    /**
     * The selectable placement ComposeContentLambda's kind 0 shows (state, onSelect, modifier, direction, placement,
     * transition, content): nothing is measured or animated, so its content runs once.
     */
    public static void render(PlacementState state, Function1 onSelect, Content modifier, Direction direction, Placement placement,
            kotlin.jvm.functions.Function2 transition, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The stdlib's createCoroutineUnintercepted for a suspend block with a receiver: the coroutine, not yet started. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutineUnintercepted(Object receiver,
            kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    /** Job.join with the caller's continuation: COROUTINE_SUSPENDED, or Unit when the job is already done. */
    @SuppressWarnings("unchecked")
    public static Object join(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<?> continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }


    /** As the gRPC call listener StreamTask calls (onClose): told the trailers and status; nothing listens here. */
    public void complete(Metadata trailers, Status status) {
    }


    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void screen(Content content, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("screen", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void detailScreen(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("detailScreen", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void preview(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("preview", content, navigator, composer);
    }
}
