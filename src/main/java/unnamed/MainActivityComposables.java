package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldatra.App;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen: the screen of the current destination of its navigation graph, started at the
 * first tab, above the bottom bar of tabs.
 */
public final class MainActivityComposables {
    public static final ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1504873384,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                mainScreen(composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }, null);

    public static void mainScreen(Object composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1093207145);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new BottomBarState(Arrays.asList(AppTab.values()), new NavHostController(AppTab.values()[0].route));
            impl.updateRememberedValue(remembered);
        }
        BottomBarState bar = (BottomBarState) remembered;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppScreenManager appScreen = (AppScreenManager) ((App) context.getApplicationContext()).appStateRepository;
        if (appScreen.shouldShowAppScreen()) {
            upsell((StoreOwner) context, context, impl);
        } else {
            destination(bar, impl);
            new ContentLambda(bar, 19).invoke(impl, 0);
        }
        impl.endRestartGroup();
    }

    /**
     * The upsell: a user without premium sees the paywall in place of the main screen once the
     * delay of the app-screen config has passed since the first launch. Its view model, made by
     * the app's factory and kept in the activity's store as the other screens' (the onboarding's
     * paywall finds the same one), loads the offer when first made.
     */
    public static void upsell(StoreOwner owner, Context context, ComposerImpl impl) {
        ViewModelFactory factory = NavigationSupport.createViewModelFactory(owner, context);
        PaywallViewModel model = (PaywallViewModel) ViewModelSupport.obtainViewModel(PaywallViewModel.class, owner, (ViewModelFactory) (type, extras) -> {
            PaywallViewModel made = (PaywallViewModel) factory.create(type, extras);
            made.onAction(OpenAction.INSTANCE);
            return made;
        }, EmptyExtras.INSTANCE, impl);
        PaywallStates.showSelected((UiState) model.uiState.getValue(), model, null, impl);
    }

    /**
     * The current destination's screen: its title, and for the tracker tab the journal screen, with
     * its view model from the activity's store (the sample has no screen for the other tabs).
     */
    public static void destination(BottomBarState bar, Object composer) {
        AppTab tab = bar.selectedTab();
        if (tab != null) {
            n49.b(ca5.D(tab.label, composer), null, 0L, kf4.K0(32), null, cj3.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            if (tab == AppTab.TRACKER) {
                SharedHelpers.journalScreen(null, null, () -> { }, (Composer) composer, 0, 3);
            }
        }
    }
}
