// Stand-in for the app's graph scaffold host as the graph screen names it: its top content, then its body content, each composed once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    public static void scaffold(Object modifier, Object state, Object onAction, Object topContent, Object content, Object composer, int changed, int defaults) {
        ((Function2) topContent).invoke(composer, 0);
        ((Function2) content).invoke(composer, 0);
    }
}
