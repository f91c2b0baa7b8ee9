// Stand-in for the app's composable singletons holding a toolbar's leading and trailing icon contents (ToolbarIcons): known only by name; an icon emits no text, so each composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIcons {
    public static final Function2<Object, Object, Object> LEADING = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> TRAILING = (composer, changed) -> Unit.INSTANCE;
}
