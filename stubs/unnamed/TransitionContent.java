// Stand-in for Compose animation's animated content as TransitionContent.render names it: nothing animates, the content runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionContent {
    public static void render(TransitionState state, TransitionTarget target, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
