package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation of the main screen; also the navigator of composable destinations that a nav
 * controller registers. finish() closes the current screen, as going back does.
 */
public class ScreenNavigator implements Navigator, RouteNavigator {
    public final Function0<Unit> onFinish;
    public final NavHostController controller;

    public ScreenNavigator() {
        this((Function0<Unit>) null);
    }

    public ScreenNavigator(Function0<Unit> onFinish) {
        this(onFinish, null);
    }

    /** The main screen's navigator over its nav controller: finishing a screen goes back, never past the first one. */
    public ScreenNavigator(NavHostController controller) {
        this(() -> {
            if (controller.backStack.size() > 1) {
                controller.popBackStack();
            }
            return Unit.INSTANCE;
        }, controller);
    }

    private ScreenNavigator(Function0<Unit> onFinish, NavHostController controller) {
        this.onFinish = onFinish;
        this.controller = controller;
    }

    /** A journal record opens the record form's route (a new one on its day); a form's close goes back. */
    @Override
    public void update(Object event, FlowParams params) {
        if (event instanceof OpenNewRecord) {
            this.controller.navigate(RecordUrls.DEFAULT.route.replace("{recordDate}", ((OpenNewRecord) event).date).replace("{recordPulse}", "0"));
        } else if (event instanceof OpenRecord) {
            this.controller.navigate(RecordUrls.DEFAULT.name);
        } else if (event == CloseEffect.INSTANCE) {
            finish();
        }
    }

    /** Goes to the route (handleEvent's screen and paywall requests). */
    @Override
    public void navigate(String route) {
        this.controller.navigate(route);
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
