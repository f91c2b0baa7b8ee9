// Stand-in for the action button's container color (ButtonDefaults.Primary): the theme's accent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    public static final long Primary = Palette.ACCENT;

    public static final Function2<Object, Object, Object> DefaultElevation = (composer, changed) -> Unit.INSTANCE;
}
