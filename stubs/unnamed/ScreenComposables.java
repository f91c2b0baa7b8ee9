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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    /** Firebase Storage's bucket URI parse. */
    public static android.net.Uri parseUri(String uri) throws java.io.UnsupportedEncodingException {
        return android.net.Uri.parse(uri);
    }

    /** first() on a state flow's current value, as the location pages read it: the state itself. */
    public static Object first(StateFlowValue state) {
        return state;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    public static SynchronizedLazy lazy(Function0 initializer) {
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

    /** A zip signature as text, e.g. "0x6054b50". */
    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Reads one central directory record of a zip: the local header offset and the entry's path
     * under the root. 0xffffffff sizes and offsets take their values from the zip64 extra field.
     */
    public static ZipEntryInfo readCentralDirectoryEntry(ByteReader reader) throws java.io.IOException {
        int signature = reader.readIntLe();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // version made by, version needed, flags
        reader.skip(6L);
        // method, time, date, crc
        reader.skip(10L);
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameLength = reader.readShortLe() & 0xffff;
        int extraLength = reader.readShortLe() & 0xffff;
        int commentLength = reader.readShortLe() & 0xffff;
        // disk number, internal and external attributes
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readText(nameLength);
        long extraEnd = extraLength;
        while (extraEnd > 0L) {
            int headerId = reader.readShortLe() & 0xffff;
            int dataSize = reader.readShortLe() & 0xffff;
            extraEnd -= 4L + dataSize;
            if (headerId == 1) {
                long remaining = dataSize;
                if (size == 0xffffffffL && remaining >= 8L) {
                    size = reader.readLongLe();
                    remaining -= 8L;
                }
                if (compressedSize == 0xffffffffL && remaining >= 8L) {
                    compressedSize = reader.readLongLe();
                    remaining -= 8L;
                }
                if (offset == 0xffffffffL && remaining >= 8L) {
                    offset = reader.readLongLe();
                    remaining -= 8L;
                }
                reader.skip(remaining);
            } else {
                reader.skip(dataSize);
            }
        }
        reader.readText(commentLength);
        return new ZipEntryInfo(LoaderInfo.ROOT.resolve(name), offset);
    }

    /** The entries by their path, in the order they were read. */
    public static java.util.LinkedHashMap buildEntryIndex(java.util.ArrayList entries) {
        java.util.LinkedHashMap index = new java.util.LinkedHashMap();
        for (Object entry : entries) {
            index.put(((ZipEntryInfo) entry).canonicalPath, entry);
        }
        return index;
    }

    /** A descriptor built by kotlinx.serialization from its name, kind, type parameters and elements. */
    public static DescriptorImpl buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, TypeDescriptor[] typeParameters, DescriptorBuilder builder) {
        return new DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /** collectAsState as some screens name it here; it is SettingsComposables.collectAsState. */
    public static SnapshotStateValue collectAsState(Object flow, Object composer) {
        return SettingsComposables.collectAsState(flow, composer, 0);
    }


    /** The app's states list (a screen outside the sample): it emits nothing. */
    public static void renderStates(Object modifier, Object state, Object onClick, Object composer, int changed, int defaults) {
    }

    /** The app's list items (outside the sample): they emit nothing. */
    public static void renderItems(Object items, Object onClick, Object composer, int changed) {
    }


    /** The paywall's subscribe toggle row as ComposeBridge calls it; it is PaywallScreens.SubscribeButton. */
    public static void SubscribeButton(int changed, int defaults, ComposeContext composer, Content modifier, String label, Function1 content,
            boolean enabled) {
        PaywallScreens.SubscribeButton(changed, defaults, composer, modifier, label, new ActionHandler() {
            @Override
            public Object invoke(Object value) {
                return content.invoke(value);
            }
        }, enabled);
    }

    /** The image card as ComposableCall calls it (modifier, enabled, image, onClick), known only by name: pressing it runs onClick; the image shows no text. */
    public static void ImageCard(Content modifier, boolean enabled, ImageSource image, Function0 onClick, Composer composer, int changed, int defaults) {
        if (enabled) {
            ((ComposerImpl) composer).recordClick(onClick);
        }
    }

    /** The item list as ComposableCall calls it (modifier, enabled, items, onSelect), known only by name: what a row shows is shown nowhere. */
    public static void ItemList(Content modifier, boolean enabled, ItemData items, Function1 onSelect, Composer composer, int changed, int defaults) {
    }


    /** An entry screen's content (known only by name): composes nothing. */
    public static void entryContent(Object value, Object entry, Object modifier, Object composer, int changed, int defaults) {
    }

    /** A list screen's content (known only by name): composes nothing. */
    public static void listContent(Object modifier, Object state, Object onState, Object content, Object first, Object second, Object onBack,
            Object onOther, Object third, Object composer, int changed, int defaults) {
    }


    /** The app's screen-state host (state, modifier, error slot, content) as the history screen calls it: the content runs. */
    public static void screenContent(Object state, Object modifier, Object onError, Object content, Object composer, int changed, int defaults) {
        Scaffolds.runSlot(content, (ComposerImpl) composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void PushScreen(Content content, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("PushScreen", content, navigator, composer);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void ModalScreen(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("ModalScreen", content, navigator, composer);
    }
}
