// Stand-in for Kotlin's Reader.readText under a bundled name (TextIo).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextIo {
    private TextIo() {
    }

    /** Reader.readText under this name; it is TextReaders.readText. */
    public static String readText(java.io.Reader reader) {
        return TextReaders.readText(reader);
    }

    /** The journal's mood indicator as ComposableCall calls it (mood, enabled, modifier, onSelect), known only by name: it shows the mood's name. */
    public static void moodIndicator(MoodLevel mood, boolean enabled, Content modifier, Function1 onSelect, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).recordText(mood.name());
    }

    /** The app's titled top bar as the history card calls it; it is TopBars.topBar. */
    public static void topBar(Object modifier, String title, Object state, Object onAction, Object composer, int changed, int defaults) {
        TopBars.topBar(modifier, title, state, onAction, composer, changed, defaults);
    }

    /** painterResource as the reminder settings call it; it is UiResources.painterResource. */
    public static Object painter(int id, Object composer, int changed) {
        return UiResources.painterResource(id, composer, changed);
    }
}
