// Stand-in for Compose material's DropdownMenuItem (DropdownMenus.item): its text content, and its click recorded.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenus {
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Ignores enabled, unlike Compose material.
        impl.recordClick((Function0) onClick);
        ((Function2) text).invoke(impl, 0);
    }
}
