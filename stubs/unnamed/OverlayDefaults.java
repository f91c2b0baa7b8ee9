// Stand-in for an overlay bar's empty leading and trailing slots (OverlayDefaults): composables that emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayDefaults {
    public static final Function2<Object, Object, Object> emptyLeading = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> emptyTrailing = (composer, changed) -> Unit.INSTANCE;
}
