// Stand-in for Compose animation's AnimatedContent (AnimatedContents.animatedContent): nothing animates; the content is composed for the target at once.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
    }
}
