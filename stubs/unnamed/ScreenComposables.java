// Stand-in for merged library helpers (ScreenComposables): Compose runtime preconditions, Kotlin's error() and small Kotlin helpers; Firebase Storage's bucket URI parse.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    /** Firebase Storage's bucket URI parse. */
    public static android.net.Uri parseUri(String uri) throws java.io.UnsupportedEncodingException {
        return android.net.Uri.parse(uri);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    public static SynchronizedLazy lazy(ScreenStore initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void raiseError(String message) {
        composeRuntimeError(message);
    }


    /** The activity a context wraps; fails when there is none. */
    public static Activity getActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Context is not an Activity context");
    }

    /** Copies the view's area of the window into a bitmap; onCopied gets it, onFailed the error. */
    public static void captureWindowBitmap(View view, Window window, Bitmap.Config config, Function1 onCopied, Function1 onFailed) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect area = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        try {
            Bitmap bitmap = Bitmap.createBitmap(area.width(), area.height(), config);
            PixelCopy.request(window, area, bitmap, result -> {
                if (result == PixelCopy.SUCCESS) {
                    onCopied.invoke(bitmap);
                } else {
                    onFailed.invoke(new RuntimeException("PixelCopy failed: " + result));
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (IllegalArgumentException e) {
            onFailed.invoke(e);
        }
    }

    /** kotlinx.coroutines' Executor.asCoroutineDispatcher. */
    public static ExecutorDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /** collectAsState on a view model's state value: its current value on each composition. */
    public static State collectAsState(Object state, Object composer) {
        Object value = state instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue()
                : ((ValueState) state).getValue();
        return SettingsComposables.rememberUpdatedState(value, composer);
    }

    /** An entry screen's content (known only by name): composes nothing. */
    public static void entryContent(Object value, Object entry, Object modifier, Object composer, int changed, int defaults) {
    }

    /** A list screen's content (known only by name): composes nothing. */
    public static void listContent(Object modifier, Object state, Object onState, Object content, Object first, Object second, Object onBack,
            Object onOther, Object third, Object composer, int changed, int defaults) {
    }
}
