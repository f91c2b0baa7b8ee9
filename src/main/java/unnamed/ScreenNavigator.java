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
        // The cast picks the Function0 constructor, because a bare null would match both.
        this((Function0<Unit>) null);
    }

    public ScreenNavigator(Function0<Unit> onFinish) {
        this(onFinish, null);
    }

    /** The main screen's navigator over its nav controller: finishing a screen goes back, never past the first one. */
    public ScreenNavigator(NavHostController controller) {
        this(() -> {
            // The stack is popped only when it holds more than one entry, so finishing never
            // removes the first screen.
            if (controller.backStack.size() > 1) {
                controller.popBackStack();
            }
            return Unit.INSTANCE;
        }, controller);
    }

    /**
     * The first two constructors leave controller null. Only finish works without it; update's
     * routes and navigate need a controller.
     */
    private ScreenNavigator(Function0<Unit> onFinish, NavHostController controller) {
        this.onFinish = onFinish;
        this.controller = controller;
    }

    /** A journal record opens the record form's route (a new one on its day), a graph's details their route, an exercise its route; a form's close and a screen's back go back; a locked exercise and the breathing session's paywall request open the paywall. */
    @Override
    public void update(Object event, FlowParams params) {
        if (event instanceof OpenNewRecord) {
            // The record date fills {recordDate} and "0" fills {recordPulse}, so a new record
            // starts with pulse 0.
            this.controller.navigate(RecordUrls.DEFAULT.route.replace("{recordDate}", ((OpenNewRecord) event).date).replace("{recordPulse}", "0"));
        } else if (event instanceof OpenRecord) {
            this.controller.navigate(RecordUrls.DEFAULT.name);
        } else if (event == PremiumRequiredEffect.INSTANCE) {
            // A locked exercise opens the paywall, a free one its route.
            this.controller.navigate(PlacementRoutes.detail.getRoute().replace("{placement}", ScreenType.EXERCISES.value));
        } else if (event instanceof OpenExerciseEffect) {
            this.controller.navigate(ExerciseScreens.ROUTE.replace("{parentId}", ((OpenExerciseEffect) event).parentId).replace("{itemId}", ((OpenExerciseEffect) event).itemId));
        } else if (event instanceof SecondaryActionEvent) {
            // The graph type's enum name is appended straight after DETAILS_ROUTE.
            this.controller.navigate(TrackerScreens.DETAILS_ROUTE + ((SecondaryActionEvent) event).graphType.name());
        } else if (event == CloseEffect.INSTANCE || event == GoBack.INSTANCE) {
            finish();
        } else if (event == PaywallRequest.INSTANCE) {
            // This uses the same placement route as a locked exercise, with BREATHING as the
            // placement.
            this.controller.navigate(PlacementRoutes.detail.getRoute().replace("{placement}", ScreenType.BREATHING.value));
        }
    }

    /** Goes to the route (handleEvent's screen and paywall requests). */
    @Override
    public void navigate(String route) {
        this.controller.navigate(route);
    }

    /** Closes the current screen. */
    public void finish() {
        // With no onFinish (the no-argument constructor), finish does nothing.
        if (this.onFinish != null) {
            this.onFinish.invoke();
        }
    }

    @Override
    public void navigateBack() {
        // Going back is the same as finishing the screen.
        finish();
    }
}
