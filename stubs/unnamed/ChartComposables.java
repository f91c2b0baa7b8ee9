// Stand-in for a merged library helper class (obfuscated ChartComposables): byte-array concatenation, a non-empty string check, an argument check and a non-null check; also the journal's chart section composable (chartSection), which emits no text.
package unnamed;

import android.text.TextUtils;

public class ChartComposables {
    /** Firestore's logger: a debug line (level 1) or a warning, formatted from fmt and args. */
    public static void log(int level, String tag, String fmt, Object[] args) {
        String message = String.format(fmt, args);
        if (level <= 1) android.util.Log.d(tag, message);
        else android.util.Log.w(tag, message);
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("empty or null string");
        }
        return value;
    }

    /** Fails with the template filled in by the arguments (a format string). */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }


    /** The chart section of the journal: its drawing emits no text and takes no clicks. */
    public static void chartSection(boolean shown, Content modifier, Object composer, int changed, int defaults) {
    }

    /** The journal chart: its drawing emits no text and takes no clicks. */
    public static void renderChart(Object modifier, Object state, Object onAction, Object composer, int changed, int defaults) {
    }

    /** The pulse screen's title: drawn from the screen's own resources, it emits no text here. */
    public static void title(Object modifier, Object composer, int changed, int defaults) {
    }

    /** The pulse screen's loading indicator: it draws nothing. */
    public static void loadingIndicator(boolean loading, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The pulse screen's readout of the pulse: the text shows. */
    public static void readout(Object modifier, String text, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** The pulse screen's progress bar: it draws nothing. */
    public static void progressBar(int changed, Object composer, float progress) {
    }

    /** The pulse screen's hint under the readout: the text shows. */
    public static void hint(Object modifier, String text, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void chart(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        RouteScreens.draw("chart", content, navigator, composer);
    }
}
