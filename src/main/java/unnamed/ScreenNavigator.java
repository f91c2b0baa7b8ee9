package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation of the main screen; also the navigator of composable destinations that a nav
 * controller registers. finish() closes the current screen, as going back does.
 */
public class ScreenNavigator implements Navigator {
    public final Function0<Unit> onFinish;

    public ScreenNavigator() {
        this(null);
    }

    public ScreenNavigator(Function0<Unit> onFinish) {
        this.onFinish = onFinish;
    }

    /** Closes the current screen. */
    public void finish() {
        if (this.onFinish != null) {
            this.onFinish.invoke();
        }
    }

    @Override
    public void navigateBack() {
        finish();
    }
}
