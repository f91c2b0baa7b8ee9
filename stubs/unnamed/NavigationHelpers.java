// Stand-in for Compose animation's Crossfade (renderSections: the content for the target, nothing animated) and an app prompt dialog (renderEffect: one click that dismisses it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationHelpers {
    @SuppressWarnings("unchecked")
    public static void renderSections(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }

    public static void renderEffect(Object modifier, Function0 onDismiss, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordClick(onDismiss);
    }
}
