// Stand-in for the pane that shows a holder's content in ComposableLambda's padded column (ContentPane.show): the content runs as a composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentPane {
    @SuppressWarnings("unchecked")
    public static void show(Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
