// Stand-in for the close button's icon content singleton as the screens name it (ButtonDefaults.DefaultElevation); the icon records nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    public static final Function2<Object, Object, Object> DefaultElevation = (composer, changed) -> Unit.INSTANCE;
}
