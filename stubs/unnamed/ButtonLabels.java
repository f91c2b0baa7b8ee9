// Stand-in for the app's composable singleton that labels a confirm button (ButtonLabels.CONFIRM): the confirm string as the button's text.
package unnamed;

import com.dkonash.caldatra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels {
    public static final Function3<Object, Object, Object, Object> CONFIRM = (scope, composer, changed) -> {
        Texts.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
