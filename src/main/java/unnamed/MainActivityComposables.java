package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldatra.App;
import com.dkonash.caldatra.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen: the screen of the current destination of its navigation graph, started at the
 * first tab, above the bottom bar of tabs.
 */
public final class MainActivityComposables {
    /**
     * A fixed key keeps this lambda's identity across recompositions; the changed bits are passed
     * through unchanged.
     */
    public static final ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1504873384,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                mainScreen(composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }, null);

    public static void mainScreen(Object composer, int changed) {
        // Every branch below falls through to endRestartGroup, which must pair with this start.
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1093207145);
        Object remembered = impl.rememberedValue();
        // On first composition the bar is built once, with all tabs and navigation starting at the
        // first tab's route; later passes reuse it.
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new BottomBarState(Arrays.asList(AppTab.values()), new NavHostController(AppTab.values()[0].route));
            impl.updateRememberedValue(remembered);
        }
        BottomBarState bar = (BottomBarState) remembered;
        // This is the second remembered slot, read after the bar; swapping the two reads would mix
        // up their values.
        Object closedSlot = impl.rememberedValue();
        if (closedSlot == ComposerImpl.EMPTY) {
            // Starts false whenever this composition is created, so a closed upsell can return on
            // a new run.
            closedSlot = SettingsComposables.stateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            impl.updateRememberedValue(closedSlot);
        }
        MutableValueState upsellClosed = (MutableValueState) closedSlot;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppScreenManager appScreen = (AppScreenManager) ((App) context.getApplicationContext()).appStateRepository;
        // Onboarding takes priority; the upsell and the tabs wait until it no longer shows.
        if (OnboardingStart.shows(upsellClosed, impl)) {
            // Onboarding, or the paywall that ends it, in place of the main screen.
        } else if (!(Boolean) upsellClosed.getValue() && appScreen.shouldShowAppScreen()) {
            upsell(upsellClosed, impl);
        } else {
            destination(bar, impl);
            new ContentLambda(bar, 19).invoke(impl, 0);
        }
        SignInScreen.messages(impl);
        impl.endRestartGroup();
    }

    /**
     * The upsell: a user without premium sees the paywall in place of the main screen once the
     * delay of the app-screen config has passed since the first launch. It is the paywall that ends
     * onboarding (`FormComposables.OnboardingFlow`: its view model, made by the app's factory and kept
     * in the activity's store, loads the offer as it opens); closing it ends the upsell, and the main
     * screen shows for the rest of this run.
     */
    public static void upsell(MutableValueState closed, ComposerImpl impl) {
        PlacementPaywall.paywall(() -> {
            // Setting the remembered flag sends the next recomposition to the tabs.
            closed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, impl);
    }

    /**
     * The current destination's screen: its title, and for the tracker tab the tracker's tab choice
     * (TrackerScreens) and the pulse entry, for the history tab the history screen, with their view
     * models from the activity's store; the settings tab shows SettingsScreen in their place; each
     * other route its screen.
     */
    public static void destination(BottomBarState bar, Object composer) {
        AppTab tab = bar.selectedTab();
        ScreenNavigator navigator = new ScreenNavigator(bar.navController);
        // The current back-stack entry; it can be null, which every route branch below checks.
        r06 entry = bar.navController.D.getValue();
        // Settings replaces both the title and the tab content, so it is checked before the titled
        // branch.
        if (tab == AppTab.SETTINGS) {
            SettingsScreen.show(navigator, composer);
        } else if (tab != null) {
            n49.b(ca5.D(tab.label, composer), null, 0L, kf4.K0(32), null, cj3.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            if (tab == AppTab.TRACKER) {
                TrackerScreens.tracker(navigator, (ComposerImpl) composer);
                PulseRoute.entry(navigator, composer);
            } else if (tab == AppTab.HISTORY) {
                TrackerScreens.historyScreen(navigator, (ComposerImpl) composer);
            } else if (tab == AppTab.BREATHING) {
                BreathingRoutes.catalogue(navigator, (ComposerImpl) composer);
            } else if (tab == AppTab.MY_ENVIRONMENT) {
                MyEnvironmentScreen.show(entry, navigator, composer);
            } else if (tab == AppTab.EXERCISES) {
                ExerciseScreens.catalogue(entry, navigator, (ComposerImpl) composer);
            } else if (tab == AppTab.INSIGHTS) {
                InsightsRoutes.tab(navigator, composer);
            }
        } else if (entry != null && entry.b.X.startsWith(RecordUrls.DEFAULT.name)) {
            recordForm(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.equals(PulseRoute.ROUTE)) {
            PulseRoute.screen(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.startsWith("breathing/")) {
            BreathingRoutes.session(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.startsWith("exercise/")) {
            ExerciseScreens.exercise(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.startsWith(SignInScreen.ROUTE_PREFIX)) {
            SignInScreen.show(navigator, composer);
        } else if (entry != null && entry.b.X.startsWith("paywall/")) {
            PlacementPaywall.show(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.startsWith(TrackerScreens.DETAILS_ROUTE)) {
            TrackerScreens.graphDetails(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && InsightsRoutes.ROUTES.contains(entry.b.X)) {
            InsightsRoutes.screen(entry, navigator, (ComposerImpl) composer);
        } else if (entry != null && entry.b.X.startsWith(ReminderRoutes.ROUTE)) {
            ReminderRoutes.show(entry, navigator, (ComposerImpl) composer);
        }
    }

    /**
     * The record form at a record route ("record/{recordDate}/{recordPulse}" for a new record,
     * "record" for the journal's selected one, which it can also delete), its view model kept by the
     * route's entry. Saving, deleting and back close it.
     */
    public static void recordForm(r06 entry, ScreenNavigator navigator, ComposerImpl impl) {
        impl.startRestartGroup(-1362012877);
        // A new-record route has three parts ("record/x/72" gives date "x" and pulse 72); plain
        // "record" has one.
        String[] route = entry.b.X.split("/");
        Bundle args = new Bundle();
        if (route.length == 3) {
            args.putString("recordDate", route[1]);
            // Throws NumberFormatException when the third part is not an integer.
            args.putInt("recordPulse", Integer.parseInt(route[2]));
        }
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelFactory factory = NavigationSupport.createViewModelFactory(entry, context);
        ViewModelExtras extras = new ViewModelExtras();
        extras.values.put(ViewModelKeys.DEFAULT_ARGS, args);
        // The opened action is sent from inside the factory, so it goes out once per created view
        // model, not on each recomposition.
        EditRecordViewModel form = (EditRecordViewModel) ViewModelSupport.obtainViewModel(EditRecordViewModel.class, entry, (ViewModelFactory) (type, x) -> {
            EditRecordViewModel made = (EditRecordViewModel) factory.create(type, x);
            made.onAction(ScreenOpenedAction.INSTANCE);
            return made;
        }, extras, impl);
        Checks.launchedEffect(entry, new JournalFormEffect(form, navigator), impl);
        SharedHelpers.journalEditForm(ca5.D(R.string.log_your_data, impl), form, null, impl, 0, 4);
        // Delete appears only for the one-part route, the selected record; a new record has
        // nothing to delete.
        if (route.length == 1) {
            impl.recordClick(() -> {
                form.onAction(SecondaryAction.INSTANCE);
                return Unit.INSTANCE;
            });
            impl.recordText("Delete");
        }
        // Back leaves the record unchanged and no longer selected, as saving and deleting do.
        impl.recordClick(() -> {
            // The selection is cleared before the dispatch runs, so whatever that dispatch
            // triggers already sees no selection.
            form.selectUseCase.selectedRecord = null;
            return new TaskDispatcher2(form, 1).invoke();
        });
        impl.recordText("Back");
        impl.endRestartGroup();
    }
}
